package org.callatra.research.mobile_ui;

import androidx.annotation.Keep;

/**
 * Base Presenter interface that declares attachView() and detachView(). It also has a method -
 * finish() to finish the current activity, that is often used by presenters to communicate with
 * the Activity through its View interface.
 * @param <T> type of the View to which this Presenter is attached.
 */
@Keep
public interface BasePresenter<T extends BaseView> {
  /**
   * Take in the view to attach the Presenter to.
   *
   * @param view view to attach Presenter to
   */
  void attachView(T view);

  /**
   * Detach View that presenter is attached to, removing it as the view that the presenter runs
   * the methods for.
   */
  void detachView();

  /**
   * Finish method to communicate to the underlying View that the current activity is to be
   * finished.
   */
  void finish();
}
