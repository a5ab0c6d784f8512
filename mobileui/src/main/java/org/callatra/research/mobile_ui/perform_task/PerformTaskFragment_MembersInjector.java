/*
 * Fills three fields of a PerformTaskFragment: the fragment dispatching injector, the step
 * fragment factory and the task view model factory. The three providers are stored at
 * construction. Each injectMembers call reads every provider once, in that order, and passes each
 * result to the matching static setter. The setters can also be called on their own to set a
 * single field with a chosen value, without building an injector. None of them checks for null.
 */
package org.callatra.research.mobile_ui.perform_task;

import androidx.fragment.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

import org.callatra.research.mobile_ui.inject.ShowStepModule;
import org.callatra.research.presentation.perform_task.PerformTaskViewModelFactory;

public final class PerformTaskFragment_MembersInjector implements
    MembersInjector<PerformTaskFragment> {
    private final Provider<DispatchingAndroidInjector<Fragment>> fragmentDispatchingAndroidInjectorProvider;

    private final Provider<ShowStepModule.ShowStepFragmentFactory> showStepFragmentFactoryProvider;

    private final Provider<PerformTaskViewModelFactory> taskViewModelFactoryProvider;

    public PerformTaskFragment_MembersInjector(
        Provider<DispatchingAndroidInjector<Fragment>> fragmentDispatchingAndroidInjectorProvider,
        Provider<ShowStepModule.ShowStepFragmentFactory> showStepFragmentFactoryProvider,
        Provider<PerformTaskViewModelFactory> taskViewModelFactoryProvider) {
        this.fragmentDispatchingAndroidInjectorProvider = fragmentDispatchingAndroidInjectorProvider;
        this.showStepFragmentFactoryProvider = showStepFragmentFactoryProvider;
        this.taskViewModelFactoryProvider = taskViewModelFactoryProvider;
    }


    /**
     * Static entry point that does the same as the constructor, keeping the providers unread until
     * injection.
     */
    public static MembersInjector<PerformTaskFragment> create(
        Provider<DispatchingAndroidInjector<Fragment>> fragmentDispatchingAndroidInjectorProvider,
        Provider<ShowStepModule.ShowStepFragmentFactory> showStepFragmentFactoryProvider,
        Provider<PerformTaskViewModelFactory> taskViewModelFactoryProvider) {
        return new PerformTaskFragment_MembersInjector(
            fragmentDispatchingAndroidInjectorProvider,
            showStepFragmentFactoryProvider,
            taskViewModelFactoryProvider);
    }

    /**
     * Values are fetched when injection runs, not when the injector is built, so each call sees
     * whatever the providers return at that moment.
     */
    @Override
    public void injectMembers(PerformTaskFragment instance) {
        // Fields are set one after another. If a provider throws, the fields assigned before it
        // stay set and the later ones are left as they were.
        injectFragmentDispatchingAndroidInjector(instance, fragmentDispatchingAndroidInjectorProvider.get());
        injectShowStepFragmentFactory(instance, showStepFragmentFactoryProvider.get());
        injectTaskViewModelFactory(instance, taskViewModelFactoryProvider.get());
    }

    /**
     * Assigns straight into the fragment, so the target field cannot be private.
     */
    public static void injectFragmentDispatchingAndroidInjector(PerformTaskFragment instance,
        DispatchingAndroidInjector<Fragment> fragmentDispatchingAndroidInjector) {
        instance.fragmentDispatchingAndroidInjector = fragmentDispatchingAndroidInjector;
    }

    /**
     * Sets only the step fragment factory field and leaves the other two fields untouched.
     */
    public static void injectShowStepFragmentFactory(PerformTaskFragment instance,
        ShowStepModule.ShowStepFragmentFactory showStepFragmentFactory) {
        instance.showStepFragmentFactory = showStepFragmentFactory;
    }

    /**
     * Sets only the task view model factory field, so a caller can swap that one factory on an
     * already injected fragment.
     */
    public static void injectTaskViewModelFactory(PerformTaskFragment instance,
        PerformTaskViewModelFactory taskViewModelFactory) {
        instance.taskViewModelFactory = taskViewModelFactory;
    }
}
