/*
 * Injectable factory that builds a new StepPresenter around the given task view model on every
 * create call.
 */
package org.callatra.research.mobile_ui.show_step;

import javax.inject.Inject;

import org.callatra.research.domain.step.interfaces.Step;
import org.callatra.research.presentation.perform_task.PerformTaskViewModel;

public class StepPresenterFactory {

    @Inject
    public StepPresenterFactory() {
    }

    public <T extends Step> StepPresenter create(T step, PerformTaskViewModel taskViewModel) {
        return new StepPresenter(taskViewModel);
    }

}
