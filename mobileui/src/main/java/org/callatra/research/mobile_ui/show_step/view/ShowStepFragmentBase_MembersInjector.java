/*
 * Injects a ShowStepFragmentBase with an abstract show-step view model factory and a
 * PerformTaskFragment. The class takes the fragment's three type parameters only so it can accept
 * any parameterization, and neither injected value depends on them. Both providers are held from
 * construction and read on each injectMembers call, factory first, then fragment. Each result goes
 * to a static setter that assigns the field directly.
 */
package org.callatra.research.mobile_ui.show_step.view;

import dagger.MembersInjector;

import javax.inject.Provider;

import org.callatra.research.mobile_ui.perform_task.PerformTaskFragment;
import org.callatra.research.mobile_ui.show_step.view.view_binding.StepViewBinding;
import org.callatra.research.presentation.model.interfaces.StepView;
import org.callatra.research.presentation.show_step.show_step_view_model_factories.AbstractShowStepViewModelFactory;
import org.callatra.research.presentation.show_step.show_step_view_models.ShowStepViewModel;

public final class ShowStepFragmentBase_MembersInjector<StepT extends StepView, ViewModelT extends ShowStepViewModel<StepT>, StepViewBindingT extends StepViewBinding<StepT>> implements
    MembersInjector<ShowStepFragmentBase<StepT, ViewModelT, StepViewBindingT>> {
  private final Provider<AbstractShowStepViewModelFactory> abstractShowStepViewModelFactoryProvider;

  private final Provider<PerformTaskFragment> performTaskFragmentProvider;

  public ShowStepFragmentBase_MembersInjector(
      Provider<AbstractShowStepViewModelFactory> abstractShowStepViewModelFactoryProvider,
      Provider<PerformTaskFragment> performTaskFragmentProvider) {
    this.abstractShowStepViewModelFactoryProvider = abstractShowStepViewModelFactoryProvider;
    this.performTaskFragmentProvider = performTaskFragmentProvider;
  }

  /**
   * Type arguments are inferred at the call site, so this one generic method serves every step,
   * view model and binding type.
   */
  public static <StepT extends StepView, ViewModelT extends ShowStepViewModel<StepT>, StepViewBindingT extends StepViewBinding<StepT>> MembersInjector<ShowStepFragmentBase<StepT, ViewModelT, StepViewBindingT>> create(Provider<AbstractShowStepViewModelFactory> abstractShowStepViewModelFactoryProvider, Provider<PerformTaskFragment> performTaskFragmentProvider) {
    return new ShowStepFragmentBase_MembersInjector<StepT, ViewModelT, StepViewBindingT>(abstractShowStepViewModelFactoryProvider, performTaskFragmentProvider);
  }

  @Override
  public void injectMembers(ShowStepFragmentBase<StepT, ViewModelT, StepViewBindingT> instance) {
    // Order matters only if a provider throws: the factory field may then be set while the
    // fragment field is not.
    injectAbstractShowStepViewModelFactory(instance, abstractShowStepViewModelFactoryProvider.get());
    injectPerformTaskFragment(instance, performTaskFragmentProvider.get());
  }

  /**
   * Static, so a caller can set this field with a chosen value without building an injector. No
   * null check is made.
   */
  public static <StepT extends StepView, ViewModelT extends ShowStepViewModel<StepT>, StepViewBindingT extends StepViewBinding<StepT>> void injectAbstractShowStepViewModelFactory(
      ShowStepFragmentBase<StepT, ViewModelT, StepViewBindingT> instance,
      AbstractShowStepViewModelFactory abstractShowStepViewModelFactory) {
    instance.abstractShowStepViewModelFactory = abstractShowStepViewModelFactory;
  }

  /**
   * Assigns performTaskFragment directly, which means that field must be visible from this
   * package.
   */
  public static <StepT extends StepView, ViewModelT extends ShowStepViewModel<StepT>, StepViewBindingT extends StepViewBinding<StepT>> void injectPerformTaskFragment(
      ShowStepFragmentBase<StepT, ViewModelT, StepViewBindingT> instance,
      PerformTaskFragment performTaskFragment) {
    instance.performTaskFragment = performTaskFragment;
  }
}
