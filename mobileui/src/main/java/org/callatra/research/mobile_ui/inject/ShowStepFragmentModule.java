/*
 * Declares, for each of four step fragment types, that dagger-android should build a subcomponent
 * able to inject that fragment, scoped to ShowStepFragmentScope. Each abstract method only names
 * its fragment type, and the matching ShowStepFragmentModule_Contribute classes hold the resulting
 * bindings.
 */
package org.callatra.research.mobile_ui.inject;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

import org.callatra.research.mobile_ui.show_step.view.FormUIStepFragment;
import org.callatra.research.mobile_ui.show_step.view.ShowActiveUIStepFragment;
import org.callatra.research.mobile_ui.show_step.view.ShowCountdownStepFragment;
import org.callatra.research.mobile_ui.show_step.view.ShowUIStepFragment;

@Module
public abstract class ShowStepFragmentModule {
/**
 * Only the return type and annotations matter here; together they register an injector keyed by
 * ShowActiveUIStepFragment.
 */
@ShowStepFragmentScope
        @ContributesAndroidInjector
        abstract ShowActiveUIStepFragment contributeShowActiveUIStepFragmentInjector();

@ShowStepFragmentScope
        @ContributesAndroidInjector
        abstract ShowCountdownStepFragment contributeShowCountdownStepFragmentInjector();

@ShowStepFragmentScope
        @ContributesAndroidInjector
        abstract ShowUIStepFragment contributeShowUIStepFragmentInjector();

@ShowStepFragmentScope
        @ContributesAndroidInjector
        abstract FormUIStepFragment contributeFormUIStepFragmentInjector();
        }
