/*
 * Supplies the step fragment factory for plain UI steps by calling
 * ShowStepModule.provideShowUIStepFragmentFactory on each get. It needs no inputs, so create
 * always returns one shared instance, and the static proxy gives the same null-checked call
 * without an instance.
 */
package org.callatra.research.mobile_ui.inject;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ShowStepModule_ProvideShowUIStepFragmentFactoryFactory implements
        Factory<ShowStepModule.ShowStepFragmentFactory> {
  /**
   * Stateless, so a single instance serves every caller.
   */
  private static final ShowStepModule_ProvideShowUIStepFragmentFactoryFactory INSTANCE = new ShowStepModule_ProvideShowUIStepFragmentFactoryFactory();

  @Override
  public ShowStepModule.ShowStepFragmentFactory get() {
    // The module method runs again on every call; nothing is cached.
    return proxyProvideShowUIStepFragmentFactory();
  }

  public static ShowStepModule_ProvideShowUIStepFragmentFactoryFactory create() { return INSTANCE; }

  public static ShowStepModule.ShowStepFragmentFactory proxyProvideShowUIStepFragmentFactory() {
    // Null from the module method fails with a NullPointerException and this message.
    return Preconditions.checkNotNull(
        ShowStepModule.provideShowUIStepFragmentFactory(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
