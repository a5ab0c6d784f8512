package org.callatra.research.mobile_ui;

import dagger.android.AndroidInjector;
import dagger.android.DaggerApplication;

import org.callatra.research.mobile_ui.inject.DaggerAppComponent;

/**
 * Builds the Dagger component that injects the activities, fragments and services.
 */
public class TaskApplication extends DaggerApplication {
    @Override
    protected AndroidInjector<? extends DaggerApplication> applicationInjector() {
        return DaggerAppComponent.builder().create(this);
    }
}
