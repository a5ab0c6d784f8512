/*
 * Looks up the step screen's views once from the inflated layout and fills the shared ones from a
 * StepView; the fields are public so step fragments can reach the answer and timer views.
 */
package org.callatra.research.mobile_ui.show_step.view.view_binding;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import org.callatra.research.mobile_ui.R;
import org.callatra.research.mobile_ui.widget.NavigationActionBar;
import org.callatra.research.mobile_ui.widget.StepHeader;
import org.callatra.research.presentation.model.interfaces.StepView;

/**
 * The views of a step screen, and the step's values set on them.
 */
public class StepViewBinding<StepT extends StepView> {
    public final StepHeader stepHeader;
    public final TextView title;
    public final TextView text;
    public final TextView timer;
    public final EditText answer;
    public final NavigationActionBar navigationActionBar;

    /**
     * Expects the step layout; an id not found leaves its field null.
     */
    public StepViewBinding(View view) {
        stepHeader = view.findViewById(R.id.rs2_step_header);
        title = view.findViewById(R.id.rs2_step_title);
        text = view.findViewById(R.id.rs2_step_text);
        timer = view.findViewById(R.id.rs2_step_timer);
        answer = view.findViewById(R.id.rs2_step_answer);
        navigationActionBar = view.findViewById(R.id.rs2_step_navigation_action_bar);
    }

    public void setStep(StepT step) {
        // The step number counts from 1, so step 2 of 5 sets progress 2 out of a maximum of 5.
        stepHeader.setProgress(step.getStepNumber(), step.getStepCount());
        title.setText(step.getTitle());
        text.setText(step.getText());
    }

    /**
     * Hands the clicks of the header's and the navigation bar's buttons to the listener.
     */
    public void setActionListener(View.OnClickListener actionListener) {
        stepHeader.setActionListener(actionListener);
        navigationActionBar.setActionListener(actionListener);
    }
}
