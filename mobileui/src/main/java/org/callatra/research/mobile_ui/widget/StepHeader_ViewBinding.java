/*
 * Finds the step header's action button group, cancel and info buttons, two progress bars and
 * progress label by resource ID and assigns them to a StepHeader. Clicks on both buttons are wired
 * to its onActionButtonClick handler. Construction happens on the UI thread after the views exist.
 * Unbind clears the fields and both listeners, and it throws if called again.
 */
package org.callatra.research.mobile_ui.widget;

import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import org.callatra.research.mobile_ui.R;

public class StepHeader_ViewBinding implements Unbinder {
  /**
   * Null after unbind; the check in unbind relies on this to reject a second call.
   */
  private StepHeader target;

  /**
   * Stored only for detaching the listener; the group, progress bars and label have no listener,
   * so no view reference is kept for them.
   */
  private View cancelButtonView;

  private View infoButtonView;

  @UiThread
  public StepHeader_ViewBinding(StepHeader target) {
    // Searches the header's own subtree for every ID.
    this(target, target);
  }

  @UiThread
  public StepHeader_ViewBinding(final StepHeader target, View source) {
    this.target = target;

    View view;
    // Looks up and casts in one step, throwing if the view is missing or is not a
    // ConstraintLayout.
    target.actionButtonGroup = Utils.findRequiredViewAsType(source, R.id.rs2_step_header_action_button_group, "field 'actionButtonGroup'", ConstraintLayout.class);
    view = Utils.findRequiredView(source, R.id.rs2_step_navigation_action_cancel, "field 'cancelButton'");
    target.cancelButton = Utils.castView(view, R.id.rs2_step_navigation_action_cancel, "field 'cancelButton'", ActionButton.class);
    cancelButtonView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Cancel and info reuse the same handler, which gets the clicked view as an ActionButton
        // and must branch on which button it is.
        target.onActionButtonClick(Utils.castParam(p0, "doClick", 0, "onActionButtonClick", 0, ActionButton.class));
      }
    });
    view = Utils.findRequiredView(source, R.id.rs2_step_navigation_action_info, "field 'infoButton'");
    target.infoButton = Utils.castView(view, R.id.rs2_step_navigation_action_info, "field 'infoButton'", ActionButton.class);
    infoButtonView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onActionButtonClick(Utils.castParam(p0, "doClick", 0, "onActionButtonClick", 0, ActionButton.class));
      }
    });
    // The floating and inline progress bars are both required, so a layout lacking either one
    // fails when it is bound.
    target.progressBar = Utils.findRequiredViewAsType(source, R.id.rs2_progress_bar, "field 'progressBar'", ProgressBar.class);
    target.progressBarFloating = Utils.findRequiredViewAsType(source, R.id.rs2_progress_bar_floating, "field 'progressBarFloating'", ProgressBar.class);
    target.progressLabel = Utils.findRequiredViewAsType(source, R.id.rs2_progress_label, "field 'progressLabel'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    StepHeader target = this.target;
    // Rejects a repeated unbind before any field is touched.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.actionButtonGroup = null;
    target.cancelButton = null;
    target.infoButton = null;
    target.progressBar = null;
    target.progressBarFloating = null;
    target.progressLabel = null;

    // Detaching each listener releases the captured target reference held by that button.
    cancelButtonView.setOnClickListener(null);
    cancelButtonView = null;
    infoButtonView.setOnClickListener(null);
    infoButtonView = null;
  }
}
