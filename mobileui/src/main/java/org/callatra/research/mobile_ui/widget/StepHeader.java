/*
 * Inflates the step screen's top bar into itself and binds its buttons, bars and label with
 * ButterKnife; setProgress fills both bars and the label from the step's place, and
 * onActionButtonClick passes a clicked action button to the single listener set from outside.
 */
package org.callatra.research.mobile_ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.ButterKnife;

import org.callatra.research.mobile_ui.R;

/**
 * The top of a step screen: the cancel and info buttons and the step's place in the task.
 */
public class StepHeader extends LinearLayout {
    ConstraintLayout actionButtonGroup;
    ActionButton cancelButton;
    ActionButton infoButton;
    ProgressBar progressBar;
    ProgressBar progressBarFloating;
    TextView progressLabel;

    private View.OnClickListener actionListener;

    public StepHeader(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        inflate(context, R.layout.rs2_view_step_header, this);
        ButterKnife.bind(this);
    }

    /**
     * Hears the clicks of the header's action buttons.
     */
    public void setActionListener(View.OnClickListener actionListener) {
        this.actionListener = actionListener;
    }

    public void setProgress(int stepNumber, int stepCount) {
        // Both bars get the same maximum and progress; step 3 of 8 sets maximum 8 and progress 3,
        // and the label is formatted from 3 and 8.
        progressBar.setMax(stepCount);
        progressBar.setProgress(stepNumber);
        progressBarFloating.setMax(stepCount);
        progressBarFloating.setProgress(stepNumber);
        progressLabel.setText(getContext().getString(R.string.rs2_progress_label, stepNumber, stepCount));
    }

    void onActionButtonClick(ActionButton button) {
        // Passes the button itself so the listener can read the action from its tag.
        actionListener.onClick(button);
    }
}
