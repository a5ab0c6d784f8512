/*
 * Supplies the step fragment factory for countdown steps by calling
 * ShowStepModule.provideShowCountdownStepFragmentFactory whenever get runs. With no dependencies
 * it keeps a single shared instance returned by create, and the static proxy lets other code reach
 * the module method with the same null check.
 */
package org.callatra.research.mobile_ui.inject;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ShowStepModule_ProvideShowCountdownStepFragmentFactoryFactory implements
        Factory<ShowStepModule.ShowStepFragmentFactory> {
  /**
   * No fields, so sharing this one instance is harmless.
   */
  private static final ShowStepModule_ProvideShowCountdownStepFragmentFactoryFactory INSTANCE = new ShowStepModule_ProvideShowCountdownStepFragmentFactoryFactory();

  @Override
  public ShowStepModule.ShowStepFragmentFactory get() {
    // Each call goes back to the module method instead of reusing an earlier result.
    return proxyProvideShowCountdownStepFragmentFactory();
  }

  public static ShowStepModule_ProvideShowCountdownStepFragmentFactoryFactory create() {
    return INSTANCE;
  }

  public static ShowStepModule.ShowStepFragmentFactory proxyProvideShowCountdownStepFragmentFactory() {
    // Throws a NullPointerException with this message when the module method returns null.
    return Preconditions.checkNotNull(
        ShowStepModule.provideShowCountdownStepFragmentFactory(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
