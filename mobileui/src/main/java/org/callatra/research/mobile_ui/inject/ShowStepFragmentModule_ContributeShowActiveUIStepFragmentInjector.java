/*
 * Registers a subcomponent that injects ShowActiveUIStepFragment and makes it reachable by class.
 * Its builder goes into the injector factory map under the fragment's class, so injecting such a
 * fragment looks up this entry, builds a fresh subcomponent and fills the fragment's fields.
 */
package org.callatra.research.mobile_ui.inject;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import org.callatra.research.mobile_ui.show_step.view.ShowActiveUIStepFragment;

@Module(subcomponents = ShowStepFragmentModule_ContributeShowActiveUIStepFragmentInjector.ShowActiveUIStepFragmentSubcomponent.class)
public abstract class ShowStepFragmentModule_ContributeShowActiveUIStepFragmentInjector {
  private ShowStepFragmentModule_ContributeShowActiveUIStepFragmentInjector() {
  }

  /**
   * The class key must stay unique across the map; it is the fragment's runtime class that picks
   * this builder.
   */
  @Binds
  @IntoMap
  @ClassKey(ShowActiveUIStepFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ShowActiveUIStepFragmentSubcomponent.Builder builder);

  /**
   * Scoped to the show step fragments, so scoped bindings are shared within one built instance,
   * that is, one injection.
   */
  @Subcomponent
  @ShowStepFragmentScope
  public interface ShowActiveUIStepFragmentSubcomponent extends AndroidInjector<ShowActiveUIStepFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ShowActiveUIStepFragment> {
    }
  }
}
