package org.callatra.research.mobile_ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.Button;

/**
 * A button of a step screen; its tag names the action that it stands for.
 */
public class ActionButton extends Button {
    public ActionButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
