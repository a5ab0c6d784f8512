/*
 * Bridges a step screen and the task's view model: attachView registers itself with the view and
 * pushes the current button states, and the other calls go straight to the view model.
 */
package org.callatra.research.mobile_ui.show_step;

import org.callatra.research.domain.result.interfaces.Result;
import org.callatra.research.presentation.perform_task.PerformTaskViewModel;

/**
 * Carries out a step screen's actions on the task's view model.
 */
public class StepPresenter implements ShowStepContract.Presenter<ShowStepContract.View> {
    private final PerformTaskViewModel taskViewModel;
    /**
     * Set only between attachView and detachView.
     */
    private ShowStepContract.View view;

    public StepPresenter(PerformTaskViewModel taskViewModel) {
        this.taskViewModel = taskViewModel;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void attachView(ShowStepContract.View view) {
        this.view = view;
        view.setPresenter(this);
        // Button states are read only here, from the view model's current step.
        view.showActionButtons(taskViewModel.getActionButtons().entrySet());
    }

    @Override
    public void detachView() {
        view = null;
    }

    @Override
    public void handleAction(String action) {
        taskViewModel.handleAction(action);
    }

    @Override
    public void saveStepResult(Result result) {
        taskViewModel.saveStepResult(result);
    }

    @Override
    public void finish() {
        // Finishing counts as a cancel, so the task ends as not completed and no result is sent.
        taskViewModel.handleAction(PerformTaskViewModel.ACTION_CANCEL);
    }
}
