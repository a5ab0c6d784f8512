/*
 * Declares the subcomponent that injects ShowUIStepFragment and adds its builder to the
 * class-keyed injector factory map. Injecting a ShowUIStepFragment selects this builder by the
 * fragment's class, builds a new subcomponent from it and injects the fragment with it.
 */
package org.callatra.research.mobile_ui.inject;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import org.callatra.research.mobile_ui.show_step.view.ShowUIStepFragment;

@Module(subcomponents = ShowStepFragmentModule_ContributeShowUIStepFragmentInjector.ShowUIStepFragmentSubcomponent.class)
public abstract class ShowStepFragmentModule_ContributeShowUIStepFragmentInjector {
  private ShowStepFragmentModule_ContributeShowUIStepFragmentInjector() {
  }

  /**
   * The map key is the fragment class, so only that exact class reaches this builder.
   */
  @Binds
  @IntoMap
  @ClassKey(ShowUIStepFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ShowUIStepFragmentSubcomponent.Builder builder);

  /**
   * Scoped bindings last as long as one built subcomponent, which serves one fragment injection.
   */
  @Subcomponent
  @ShowStepFragmentScope
  public interface ShowUIStepFragmentSubcomponent extends AndroidInjector<ShowUIStepFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ShowUIStepFragment> {
    }
  }
}
