package org.callatra.research.mobile_ui.show_step.view;

/**
 * Shows the whole seconds left of a countdown, and moves on by itself at zero.
 */
public class ShowCountdownStepFragment extends ShowActiveUIStepFragment {
    @Override
    protected void showSecondsLeft(long seconds) {
        stepViewBinding.timer.setText(String.valueOf(seconds));
    }
}
