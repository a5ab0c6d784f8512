/*
 * Supplies the step fragment factory for active steps by delegating to
 * ShowStepModule.provideShowActiveUIStepFragmentFactory on each get. Since the factory takes no
 * dependencies, one static instance is shared through create, and the static proxy checks the
 * module method's result for null.
 */
package org.callatra.research.mobile_ui.inject;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ShowStepModule_ProvideShowActiveUIStepFragmentFactoryFactory implements
        Factory<ShowStepModule.ShowStepFragmentFactory> {
  /**
   * Stateless, so one instance is enough for all users.
   */
  private static final ShowStepModule_ProvideShowActiveUIStepFragmentFactoryFactory INSTANCE = new ShowStepModule_ProvideShowActiveUIStepFragmentFactoryFactory();

  @Override
  public ShowStepModule.ShowStepFragmentFactory get() {
    // Calls the module method anew on every get; no result is kept.
    return proxyProvideShowActiveUIStepFragmentFactory();
  }

  public static ShowStepModule_ProvideShowActiveUIStepFragmentFactoryFactory create() {
    return INSTANCE;
  }

  public static ShowStepModule.ShowStepFragmentFactory proxyProvideShowActiveUIStepFragmentFactory() {
    // A null from the module method becomes a NullPointerException with this message.
    return Preconditions.checkNotNull(
        ShowStepModule.provideShowActiveUIStepFragmentFactory(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
