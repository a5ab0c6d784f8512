/*
 * Immutable pair of a button's label text and whether the button is enabled.
 */
package org.callatra.research.mobile_ui.model;

public class ActionButtonViewModel {
    public final String text;
    public final boolean isEnabled;

    public ActionButtonViewModel(String text,
            boolean isEnabled) {
        this.text = text;
        this.isEnabled = isEnabled;
    }
}
