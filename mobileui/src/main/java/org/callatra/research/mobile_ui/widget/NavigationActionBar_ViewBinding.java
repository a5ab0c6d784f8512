/*
 * Looks up the navigation bar's child views by resource ID, stores them in fields of a
 * NavigationActionBar, and sends clicks on its backward, forward and skip buttons to that object's
 * single onActionButtonClick handler. The constructor runs on the UI thread once the child views
 * exist. Unbind reverses every assignment and detaches the three listeners, and it may be called
 * only once.
 */
package org.callatra.research.mobile_ui.widget;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import org.callatra.research.mobile_ui.R;

public class NavigationActionBar_ViewBinding implements Unbinder {
  /**
   * Held until unbind; null afterwards marks the binding as cleared.
   */
  private NavigationActionBar target;

  /**
   * Kept only so unbind can detach the click listener; the button group and shadow have no
   * listener, so their views are not stored here.
   */
  private View backwardButtonView;

  private View forwardButtonView;

  private View skipButtonView;

  @UiThread
  public NavigationActionBar_ViewBinding(NavigationActionBar target) {
    // Uses the widget itself as the search root, so every ID must belong to one of its own
    // descendants.
    this(target, target);
  }

  @UiThread
  public NavigationActionBar_ViewBinding(final NavigationActionBar target, View source) {
    this.target = target;

    View view;
    // Throws if no view with this ID exists under source, naming the field in the message.
    view = Utils.findRequiredView(source, R.id.rs2_step_navigation_action_backward, "field 'backwardButton'");
    target.backwardButton = Utils.castView(view, R.id.rs2_step_navigation_action_backward, "field 'backwardButton'", ActionButton.class);
    backwardButtonView = view;
    // The debouncing listener drops rapid repeat taps, so a quick burst of clicks reaches the
    // handler once rather than several times.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // All three buttons share one handler, which receives the clicked view cast to
        // ActionButton and must tell the buttons apart itself.
        target.onActionButtonClick(Utils.castParam(p0, "doClick", 0, "onActionButtonClick", 0, ActionButton.class));
      }
    });
    view = Utils.findRequiredView(source, R.id.rs2_step_navigation_action_forward, "field 'forwardButton'");
    target.forwardButton = Utils.castView(view, R.id.rs2_step_navigation_action_forward, "field 'forwardButton'", ActionButton.class);
    forwardButtonView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onActionButtonClick(Utils.castParam(p0, "doClick", 0, "onActionButtonClick", 0, ActionButton.class));
      }
    });
    target.primaryButtonGroup = Utils.findRequiredViewAsType(source, R.id.rs2_step_navigation_primary_button_group, "field 'primaryButtonGroup'", ConstraintLayout.class);
    target.shadowView = Utils.findRequiredView(source, R.id.rs2_step_navigation_shadow, "field 'shadowView'");
    view = Utils.findRequiredView(source, R.id.rs2_step_navigation_action_skip, "field 'skipButton'");
    target.skipButton = Utils.castView(view, R.id.rs2_step_navigation_action_skip, "field 'skipButton'", ActionButton.class);
    skipButtonView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onActionButtonClick(Utils.castParam(p0, "doClick", 0, "onActionButtonClick", 0, ActionButton.class));
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    NavigationActionBar target = this.target;
    // A second unbind fails here instead of reaching the already-null view fields below.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.backwardButton = null;
    target.forwardButton = null;
    target.primaryButtonGroup = null;
    target.shadowView = null;
    target.skipButton = null;

    // Removing each listener drops the anonymous class that captured target, so the buttons no
    // longer keep the widget reachable.
    backwardButtonView.setOnClickListener(null);
    backwardButtonView = null;
    forwardButtonView.setOnClickListener(null);
    forwardButtonView = null;
    skipButtonView.setOnClickListener(null);
    skipButtonView = null;
  }
}
