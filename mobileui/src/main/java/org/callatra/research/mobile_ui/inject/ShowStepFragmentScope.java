package org.callatra.research.mobile_ui.inject;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.inject.Scope;

/** Scope annotation for the show step fragments. */
@Scope
@Retention(RetentionPolicy.RUNTIME)
public @interface ShowStepFragmentScope {}
