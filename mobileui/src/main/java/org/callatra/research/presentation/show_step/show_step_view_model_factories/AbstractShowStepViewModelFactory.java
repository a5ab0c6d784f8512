/*
 * Pairs a step with a StepPresenter that the injected StepPresenterFactory builds for that step
 * and the task's PerformTaskViewModel, and wraps both in a ShowStepViewModel. The step's type
 * parameter carries through to the result, so callers keep the concrete step kind.
 */
package org.callatra.research.presentation.show_step.show_step_view_model_factories;

import javax.inject.Inject;

import org.callatra.research.mobile_ui.show_step.StepPresenterFactory;
import org.callatra.research.presentation.model.interfaces.StepView;
import org.callatra.research.presentation.perform_task.PerformTaskViewModel;
import org.callatra.research.presentation.show_step.show_step_view_models.ShowStepViewModel;

/**
 * Makes the view model of a step screen, whatever the step's kind, bound to the task's view model.
 */
public class AbstractShowStepViewModelFactory {
    private final StepPresenterFactory stepPresenterFactory;

    @Inject
    public AbstractShowStepViewModelFactory(StepPresenterFactory stepPresenterFactory) {
        this.stepPresenterFactory = stepPresenterFactory;
    }

    public <StepT extends StepView> ShowStepViewModel<StepT> create(StepT step, PerformTaskViewModel taskViewModel) {
        // A new presenter is made on each call; nothing is kept between steps.
        return new ShowStepViewModel<>(step, stepPresenterFactory.create(step, taskViewModel));
    }
}
