/*
 * Supplies app-wide bindings: the application as Context, a Gson, and a subcomponent that injects
 * PerformTaskActivity with PerformTaskActivityModule's bindings.
 */
package org.callatra.research.mobile_ui.inject;

import android.content.Context;

import com.google.gson.Gson;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.android.ContributesAndroidInjector;

import org.callatra.research.mobile_ui.TaskApplication;
import org.callatra.research.mobile_ui.perform_task.PerformTaskActivity;

@Module
public abstract class AppModule {
    @Binds
    abstract Context bindContext(TaskApplication application);

    @Provides
    static Gson provideGson() {
        // Unscoped, so each injection point gets a new Gson.
        return new Gson();
    }

    @ContributesAndroidInjector(modules = PerformTaskActivityModule.class)
    abstract PerformTaskActivity contributePerformTaskActivityInjector();
}
