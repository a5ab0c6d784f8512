/*
 * Dagger module that satisfies the TaskRepository interface with a new ResourceTaskRepository,
 * built from the injected Context and Gson on each call.
 */
package org.callatra.research.data.inject;

import android.content.Context;

import com.google.gson.Gson;

import dagger.Module;
import dagger.Provides;

import org.callatra.research.data.ResourceTaskRepository;
import org.callatra.research.domain.repository.TaskRepository;

@Module
public class DataModule {
    @Provides
    TaskRepository provideTaskRepository(Context context, Gson gson) {
        return new ResourceTaskRepository(context, gson);
    }
}
