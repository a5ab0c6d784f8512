/*
 * Subcomponent that injects a PerformTaskFragment and, through ShowStepFragmentModule, holds the
 * injectors for the four step fragment types as its children. Bindings in PerformTaskFragmentScope
 * live as long as one built instance.
 */
package org.callatra.research.mobile_ui.inject;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

import org.callatra.research.mobile_ui.perform_task.PerformTaskFragment;

/**
 * Subcomponent that creates the graph for getting the individual step fragments.
 */
@PerformTaskFragmentScope
@Subcomponent(
        modules = {
                ShowStepFragmentModule.class
        }
)
public abstract class TaskActivityFragmentSubcomponent implements
        AndroidInjector<PerformTaskFragment> {
  @Subcomponent.Builder
  public abstract static class Builder extends
          AndroidInjector.Builder<PerformTaskFragment> {
    /**
     * Narrows the return type so the builder yields this subcomponent type rather than a bare
     * AndroidInjector.
     */
    @Override
    public abstract TaskActivityFragmentSubcomponent build();
  }
}
