/*
 * Declares the application's root Dagger component from the Android support injection, app, data
 * and TaskResultModule_ContributeRecorderService modules; its builder is seeded with the
 * TaskApplication.
 */
package org.callatra.research.mobile_ui.inject;

import dagger.Component;
import dagger.android.AndroidInjector;
import dagger.android.support.AndroidSupportInjectionModule;

import org.callatra.research.data.inject.DataModule;
import org.callatra.research.mobile_ui.TaskApplication;

/**
 * AndroidSupportInjectionModule holds the injector maps that the DispatchingAndroidInjector fields
 * read.
 */
@Component(modules = {
        AndroidSupportInjectionModule.class,
        AppModule.class,
        DataModule.class,
        TaskResultModule_ContributeRecorderService.class
})
public interface AppComponent extends AndroidInjector<TaskApplication> {
    // The seed instance is what lets AppModule bind the application as the Context.
    @Component.Builder
    abstract class Builder extends AndroidInjector.Builder<TaskApplication> {
    }
}
