/*
 * Supplies the step fragment factory for form steps by calling
 * ShowStepModule.provideFormUIStepFragmentFactory each time get runs. It has no inputs, so one
 * shared instance serves every caller, and the static proxy lets other code call the module method
 * while still rejecting a null result.
 */
package org.callatra.research.mobile_ui.inject;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ShowStepModule_ProvideFormUIStepFragmentFactoryFactory implements
        Factory<ShowStepModule.ShowStepFragmentFactory> {
  /**
   * Holds no state, so this single instance is all that create hands out.
   */
  private static final ShowStepModule_ProvideFormUIStepFragmentFactoryFactory INSTANCE = new ShowStepModule_ProvideFormUIStepFragmentFactoryFactory();

  @Override
  public ShowStepModule.ShowStepFragmentFactory get() {
    // Nothing is cached; every call invokes the module method again.
    return proxyProvideFormUIStepFragmentFactory();
  }

  public static ShowStepModule_ProvideFormUIStepFragmentFactoryFactory create() { return INSTANCE; }

  public static ShowStepModule.ShowStepFragmentFactory proxyProvideFormUIStepFragmentFactory() {
    // Fails with a NullPointerException carrying this message if the module method returns null.
    return Preconditions.checkNotNull(
        ShowStepModule.provideFormUIStepFragmentFactory(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
