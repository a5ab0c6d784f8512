package org.callatra.research.presentation.show_step.show_step_view_models;

import org.callatra.research.mobile_ui.show_step.StepPresenter;
import org.callatra.research.presentation.model.interfaces.StepView;

/**
 * What a step screen shows, and the presenter that carries out its actions.
 */
public class ShowStepViewModel<StepT extends StepView> {
    public final StepT step;
    public final StepPresenter presenter;

    public ShowStepViewModel(StepT step, StepPresenter presenter) {
        this.step = step;
        this.presenter = presenter;
    }
}
