/*
 * Adapts DataModule's TaskRepository provision to Dagger's Factory interface. get resolves a
 * Context and a Gson through the providers, then the static proxy calls provideTaskRepository on
 * the stored module instance and rejects a null result.
 */
package org.callatra.research.data.inject;

import android.content.Context;

import com.google.gson.Gson;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.callatra.research.domain.repository.TaskRepository;

public final class DataModule_ProvideTaskRepositoryFactory implements Factory<TaskRepository> {
  private final DataModule module;

  private final Provider<Context> contextProvider;

  private final Provider<Gson> gsonProvider;

  public DataModule_ProvideTaskRepositoryFactory(DataModule module, Provider<Context> contextProvider,
      Provider<Gson> gsonProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public TaskRepository get() {
    return proxyProvideTaskRepository(module, contextProvider.get(), gsonProvider.get());
  }

  public static DataModule_ProvideTaskRepositoryFactory create(DataModule module,
      Provider<Context> contextProvider, Provider<Gson> gsonProvider) {
    return new DataModule_ProvideTaskRepositoryFactory(module, contextProvider, gsonProvider);
  }

  public static TaskRepository proxyProvideTaskRepository(DataModule instance, Context context, Gson gson) {
    // A null return throws a NullPointerException with this message rather than being injected;
    // DataModule always returns a new object, so the check passes.
    return Preconditions.checkNotNull(instance.provideTaskRepository(context, gson), "Cannot return null from a non-@Nullable @Provides method");
  }
}
