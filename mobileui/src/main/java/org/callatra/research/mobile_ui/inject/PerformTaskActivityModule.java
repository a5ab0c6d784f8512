package org.callatra.research.mobile_ui.inject;

import dagger.Binds;
import dagger.Module;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import org.callatra.research.mobile_ui.perform_task.PerformTaskFragment;

/**
 * The bindings of PerformTaskActivity's injector: PerformTaskFragment is injected through
 * TaskActivityFragmentSubcomponent, and the fragment factories come from ShowStepModule.
 */
@Module(subcomponents = TaskActivityFragmentSubcomponent.class, includes = ShowStepModule.class)
public abstract class PerformTaskActivityModule {
    @Binds
    @IntoMap
    @ClassKey(PerformTaskFragment.class)
    abstract AndroidInjector.Factory<?> bindPerformTaskFragmentInjectorFactory(
            TaskActivityFragmentSubcomponent.Builder builder);
}
