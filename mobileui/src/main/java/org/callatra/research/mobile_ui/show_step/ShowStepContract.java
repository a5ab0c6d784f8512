/*
 * Pairs a step view and its presenter, each typed by the other, on top of the base view and
 * presenter. The view accepts a raw, nullable set of action buttons. The presenter handles named
 * actions, saves step results and redeclares finish.
 */
package org.callatra.research.mobile_ui.show_step;

import androidx.annotation.Keep;
import androidx.annotation.Nullable;

import java.util.Set;

import org.callatra.research.domain.result.interfaces.Result;
import org.callatra.research.mobile_ui.BasePresenter;
import org.callatra.research.mobile_ui.BaseView;

@Keep
public interface ShowStepContract {

  @Keep
  interface View<T extends Presenter> extends BaseView<T> {

    void showActionButtons(@Nullable Set buttons);
  }

  @Keep
  interface Presenter<T extends View> extends BasePresenter<T> {

    void handleAction(String action);

    void saveStepResult(Result result);

    @Override
    void finish();
  }
}
