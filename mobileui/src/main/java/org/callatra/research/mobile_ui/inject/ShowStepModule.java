/*
 * Builds the fragment that shows a step, choosing its class by the step's type string through a
 * Dagger string-keyed map of factories. Each keyed factory ignores its step and returns a new
 * fragment of one fixed class, while the unkeyed factory looks up the step's type and delegates to
 * the matching entry.
 */
package org.callatra.research.mobile_ui.inject;

import androidx.fragment.app.Fragment;

import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

import java.util.Map;

import org.callatra.research.mobile_ui.show_step.view.FormUIStepFragment;
import org.callatra.research.mobile_ui.show_step.view.ShowActiveUIStepFragment;
import org.callatra.research.mobile_ui.show_step.view.ShowCountdownStepFragment;
import org.callatra.research.mobile_ui.show_step.view.ShowUIStepFragment;
import org.callatra.research.presentation.model.interfaces.StepView;

/**
 * Abstract, with static bindings only, so Dagger never instantiates it.
 */
@Module
public abstract class ShowStepModule {

    /**
     * Makes the fragment that shows a step.
     */
    public interface ShowStepFragmentFactory {
        /**
         * Implementations receive the step being shown; every entry in this module discards it.
         */
        Fragment create(StepView step);
    }

    /**
     * The map key must equal the string returned by StepView.getType exactly, including case, for
     * this factory to be picked.
     */
    @Provides
    @IntoMap
    @StringKey("UIStep")
    static ShowStepFragmentFactory provideShowUIStepFragmentFactory() {
        // Each call builds a new fragment, so no instance is shared between steps.
        return step -> new ShowUIStepFragment();
    }

    @Provides
    @IntoMap
    @StringKey("ActiveUIStep")
    static ShowStepFragmentFactory provideShowActiveUIStepFragmentFactory() {
        return step -> new ShowActiveUIStepFragment();
    }

    @Provides
    @IntoMap
    @StringKey("CountdownStep")
    static ShowStepFragmentFactory provideShowCountdownStepFragmentFactory() {
        return step -> new ShowCountdownStepFragment();
    }

    @Provides
    @IntoMap
    @StringKey("FormUIStep")
    static ShowStepFragmentFactory provideFormUIStepFragmentFactory() {
        return step -> new FormUIStepFragment();
    }

    /**
     * Picks the factory by the step's type.
     */
    @Provides
    static ShowStepFragmentFactory provideShowStepFragmentFactory(
            Map<String, ShowStepFragmentFactory> showStepFragmentFactoryMap) {
        // A type with no key here, such as "QuestionStep", makes get return null, so create throws
        // a NullPointerException.
        return step -> showStepFragmentFactoryMap.get(step.getType()).create(step);
    }
}
