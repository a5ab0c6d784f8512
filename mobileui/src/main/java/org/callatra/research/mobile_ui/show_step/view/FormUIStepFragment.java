/*
 * Adds an answer field to the base step screen: it shows the field, fills it from any result the
 * task already keeps for this step, and on forward saves the typed text as a StepResult before the
 * base class passes the action on.
 */
package org.callatra.research.mobile_ui.show_step.view;

import android.os.Bundle;
import android.view.View;

import org.callatra.research.domain.result.StepResult;
import org.callatra.research.mobile_ui.show_step.view.view_binding.StepViewBinding;
import org.callatra.research.presentation.model.interfaces.StepView;
import org.callatra.research.presentation.perform_task.PerformTaskViewModel;
import org.callatra.research.presentation.show_step.show_step_view_models.ShowStepViewModel;

/**
 * Shows a question with a field for the answer, holding the kept answer where there is one;
 * forward keeps the answer as the step's result.
 */
public class FormUIStepFragment extends ShowStepFragmentBase<StepView, ShowStepViewModel<StepView>, StepViewBinding<StepView>> {
    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        stepViewBinding.answer.setVisibility(View.VISIBLE);
        // Results are kept by step identifier, so going back from step 3 to a form at step 2 finds
        // step 2's answer here; the cast expects that result to be a StepResult.
        StepResult keptResult = (StepResult) performTaskFragment.getTaskViewModel().getTaskResult()
                .stepResults.get(viewModel.step.getIdentifier());
        if (keptResult != null) {
            stepViewBinding.answer.setText(keptResult.getAnswer());
        }
    }

    @Override
    protected void onAction(String action) {
        if (PerformTaskViewModel.ACTION_FORWARD.equals(action)) {
            // Saved before super.onAction so the result is kept before the view model moves on or
            // completes the task and builds its result.
            presenter.saveStepResult(new StepResult(viewModel.step.getIdentifier(),
                    stepViewBinding.answer.getText().toString()));
        }
        super.onAction(action);
    }
}
