/*
 * Inflates the bottom bar into itself and binds its buttons with ButterKnife; onActionButtonClick
 * passes a clicked action button to the single listener set from outside.
 */
package org.callatra.research.mobile_ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.ButterKnife;

import org.callatra.research.mobile_ui.R;

/**
 * The bottom of a step screen: the backward, forward and skip buttons.
 */
public class NavigationActionBar extends LinearLayout {
    ActionButton backwardButton;
    ActionButton forwardButton;
    ActionButton skipButton;
    ConstraintLayout primaryButtonGroup;
    View shadowView;

    private View.OnClickListener actionListener;

    public NavigationActionBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Vertical so the inflated children stack.
        setOrientation(VERTICAL);
        inflate(context, R.layout.rs2_view_navigation_action_bar, this);
        ButterKnife.bind(this);
    }

    /**
     * Hears the clicks of the bar's action buttons.
     */
    public void setActionListener(View.OnClickListener actionListener) {
        this.actionListener = actionListener;
    }

    void onActionButtonClick(ActionButton button) {
        // Passes the button itself so the listener can read the action from its tag.
        actionListener.onClick(button);
    }
}
