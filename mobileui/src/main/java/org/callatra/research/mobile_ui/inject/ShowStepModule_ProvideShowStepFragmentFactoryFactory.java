/*
 * Supplies the combined step fragment factory by handing a map of per-kind factories, keyed by
 * String, to ShowStepModule.provideShowStepFragmentFactory. Unlike the single-kind factories in
 * this package it depends on a provider for that map, so create builds a new instance for each
 * call and get fetches the map again before delegating.
 */
package org.callatra.research.mobile_ui.inject;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.Map;

import javax.inject.Provider;

public final class ShowStepModule_ProvideShowStepFragmentFactoryFactory implements
        Factory<ShowStepModule.ShowStepFragmentFactory> {
  /**
   * Source of the String-keyed map of per-kind factories; its contents come from ShowStepModule's
   * map bindings.
   */
  private final Provider<Map<String, ShowStepModule.ShowStepFragmentFactory>> showStepFragmentFactoryMapProvider;

  public ShowStepModule_ProvideShowStepFragmentFactoryFactory(
          Provider<Map<String, ShowStepModule.ShowStepFragmentFactory>> showStepFragmentFactoryMapProvider) {
    this.showStepFragmentFactoryMapProvider = showStepFragmentFactoryMapProvider;
  }

  @Override
  public ShowStepModule.ShowStepFragmentFactory get() {
    // The map is read at call time, not at construction, so each get sees whatever the provider
    // returns at that moment.
    return proxyProvideShowStepFragmentFactory(showStepFragmentFactoryMapProvider.get());
  }

  public static ShowStepModule_ProvideShowStepFragmentFactoryFactory create(
          Provider<Map<String, ShowStepModule.ShowStepFragmentFactory>> showStepFragmentFactoryMapProvider) {
    // A new instance per call, because each one holds its own map provider.
    return new ShowStepModule_ProvideShowStepFragmentFactoryFactory(showStepFragmentFactoryMapProvider);
  }

  public static ShowStepModule.ShowStepFragmentFactory proxyProvideShowStepFragmentFactory(
      Map<String, ShowStepModule.ShowStepFragmentFactory> showStepFragmentFactoryMap) {
    // Rejects a null result from the module method with a NullPointerException carrying this
    // message; an empty map is passed through unchecked.
    return Preconditions.checkNotNull(
        ShowStepModule.provideShowStepFragmentFactory(showStepFragmentFactoryMap),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
