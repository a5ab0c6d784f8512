/*
 * Builds ResourceTaskRepository instances for Dagger by pulling a Context and a Gson from their
 * providers, so each get call constructs a new repository.
 */
package org.callatra.research.data;

import android.content.Context;

import com.google.gson.Gson;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ResourceTaskRepository_Factory implements Factory<ResourceTaskRepository> {
  private final Provider<Context> contextProvider;

  private final Provider<Gson> gsonProvider;

  public ResourceTaskRepository_Factory(Provider<Context> contextProvider, Provider<Gson> gsonProvider) {
    this.contextProvider = contextProvider;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public ResourceTaskRepository get() {
    // Both providers are queried on every call, Context before Gson, to match the constructor's
    // argument order.
    return new ResourceTaskRepository(contextProvider.get(), gsonProvider.get());
  }

  public static ResourceTaskRepository_Factory create(Provider<Context> contextProvider,
      Provider<Gson> gsonProvider) {
    return new ResourceTaskRepository_Factory(contextProvider, gsonProvider);
  }

  /**
   * Constructs a repository directly from values that are already resolved, without going through
   * the providers.
   */
  public static ResourceTaskRepository newResourceTaskRepository(Context context, Gson gson) {
    return new ResourceTaskRepository(context, gson);
  }
}
