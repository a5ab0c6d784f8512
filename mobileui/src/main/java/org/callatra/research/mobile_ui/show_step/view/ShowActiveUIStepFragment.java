/*
 * Makes the base step screen a timed one: it shows the timer view and runs a CountDownTimer over
 * the step's duration, updating the time left each second and sending forward when it ends. Any
 * button but info, and the view's destruction, cancel the timer so it cannot move a step that is
 * no longer shown.
 */
package org.callatra.research.mobile_ui.show_step.view;

import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.format.DateUtils;
import android.view.View;

import org.callatra.research.mobile_ui.R;
import org.callatra.research.mobile_ui.show_step.view.view_binding.StepViewBinding;
import org.callatra.research.presentation.model.interfaces.StepView;
import org.callatra.research.presentation.perform_task.PerformTaskViewModel;
import org.callatra.research.presentation.show_step.show_step_view_models.ShowStepViewModel;

/**
 * Shows a timed step: its text and the time left of its duration, and moves on by itself when the
 * time is up. Leaving the step by a button stops the timer.
 */
public class ShowActiveUIStepFragment extends ShowStepFragmentBase<StepView, ShowStepViewModel<StepView>, StepViewBinding<StepView>> {
    private CountDownTimer timer;

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        stepViewBinding.timer.setVisibility(View.VISIBLE);
        // Duration is in seconds; 30 gives a 30000 ms timer ticking every 1000 ms.
        timer = new CountDownTimer(viewModel.step.getDuration() * DateUtils.SECOND_IN_MILLIS, DateUtils.SECOND_IN_MILLIS) {
            @Override
            public void onTick(long millisUntilFinished) {
                // Rounds up so the display never reads 0 while time remains: 29400 ms left gives
                // (29400 + 999) / 1000 = 30.
                showSecondsLeft((millisUntilFinished + DateUtils.SECOND_IN_MILLIS - 1) / DateUtils.SECOND_IN_MILLIS);
            }

            @Override
            public void onFinish() {
                presenter.handleAction(PerformTaskViewModel.ACTION_FORWARD);
            }
        }.start();
    }

    /**
     * Subclasses override the format; here 90 seconds shows as 01:30 through formatElapsedTime.
     */
    protected void showSecondsLeft(long seconds) {
        stepViewBinding.timer.setText(getString(R.string.rs2_time_left, DateUtils.formatElapsedTime(seconds)));
    }

    @Override
    protected void onAction(String action) {
        // Info only opens a dialog and keeps the step, so the timer keeps running.
        if (!PerformTaskViewModel.ACTION_INFO.equals(action)) {
            timer.cancel();
        }
        super.onAction(action);
    }

    @Override
    public void onDestroyView() {
        // Also stops the timer when the step is replaced or the screen goes away without a button.
        timer.cancel();
        super.onDestroyView();
    }
}
