/*
 * Registers a subcomponent that injects FormUIStepFragment so a dagger-android injector can find
 * it by the fragment's class. The binding puts the subcomponent's builder into a class-keyed map,
 * and at injection time the fragment's class selects that builder, which builds a subcomponent and
 * injects the fragment.
 */
package org.callatra.research.mobile_ui.inject;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import org.callatra.research.mobile_ui.show_step.view.FormUIStepFragment;

@Module(subcomponents = ShowStepFragmentModule_ContributeFormUIStepFragmentInjector.FormUIStepFragmentSubcomponent.class)
public abstract class ShowStepFragmentModule_ContributeFormUIStepFragmentInjector {
  /**
   * Private constructor, since the class is used only for its annotations and abstract binding.
   */
  private ShowStepFragmentModule_ContributeFormUIStepFragmentInjector() {
  }

  /**
   * A second entry with the same FormUIStepFragment key in this map would be a Dagger error.
   */
  @Binds
  @IntoMap
  @ClassKey(FormUIStepFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(FormUIStepFragmentSubcomponent.Builder builder);

  /**
   * Each built instance shares its ShowStepFragmentScope bindings only with itself.
   */
  @Subcomponent
  @ShowStepFragmentScope
  public interface FormUIStepFragmentSubcomponent extends AndroidInjector<FormUIStepFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<FormUIStepFragment> {
    }
  }
}
