/*
 * Makes ShowCountdownStepFragment injectable through dagger-android by declaring a subcomponent
 * for it and binding that subcomponent's builder into the class-keyed injector factory map. When a
 * countdown fragment asks to be injected, its class finds this builder, which builds a new
 * subcomponent and then injects that fragment.
 */
package org.callatra.research.mobile_ui.inject;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import org.callatra.research.mobile_ui.show_step.view.ShowCountdownStepFragment;

@Module(subcomponents = ShowStepFragmentModule_ContributeShowCountdownStepFragmentInjector.ShowCountdownStepFragmentSubcomponent.class)
public abstract class ShowStepFragmentModule_ContributeShowCountdownStepFragmentInjector {
  private ShowStepFragmentModule_ContributeShowCountdownStepFragmentInjector() {
  }

  /**
   * Binds the builder as the map value under ShowCountdownStepFragment.class; duplicating this key
   * elsewhere in the same map is rejected by Dagger.
   */
  @Binds
  @IntoMap
  @ClassKey(ShowCountdownStepFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ShowCountdownStepFragmentSubcomponent.Builder builder);

  /**
   * Each injection builds its own instance, so ShowStepFragmentScope bindings are not shared
   * between two countdown fragments.
   */
  @Subcomponent
  @ShowStepFragmentScope
  public interface ShowCountdownStepFragmentSubcomponent extends AndroidInjector<ShowCountdownStepFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ShowCountdownStepFragment> {
    }
  }
}
