package org.callatra.research.mobile_ui;

import androidx.annotation.Keep;

/**
 * Simple base View class that Presenters will require their Views to implement. This interface
 * declares a single setPresenter to initially set the concrete Presenter class of this View.
 */
@Keep
public interface BaseView<T extends BasePresenter> {
  /**
   * Set Presenter the Presenter that carries out the actions from this View.
   *
   * @param presenter The T presenter.
   */
  public void setPresenter(T presenter);
}
