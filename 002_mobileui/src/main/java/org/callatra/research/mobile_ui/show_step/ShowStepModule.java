package org.callatra.research.mobile_ui.show_step;

import dagger.Module;

/**
 * Abstract and without bindings, so Dagger never instantiates it.
 */
@Module
public abstract class ShowStepModule {
}
