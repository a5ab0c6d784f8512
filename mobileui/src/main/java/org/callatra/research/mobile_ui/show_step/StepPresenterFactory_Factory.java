/*
 * Hands StepPresenterFactory objects to Dagger. One shared factory instance is returned by create,
 * while get and newStepPresenterFactory each construct a new StepPresenterFactory per call.
 */
package org.callatra.research.mobile_ui.show_step;

import dagger.internal.Factory;

public final class StepPresenterFactory_Factory implements Factory<StepPresenterFactory> {
  private static final StepPresenterFactory_Factory INSTANCE = new StepPresenterFactory_Factory();

  @Override
  public StepPresenterFactory get() {
    return new StepPresenterFactory();
  }

  public static StepPresenterFactory_Factory create() {
    return INSTANCE;
  }

  public static StepPresenterFactory newStepPresenterFactory() {
    return new StepPresenterFactory();
  }
}
