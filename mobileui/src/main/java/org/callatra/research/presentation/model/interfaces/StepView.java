package org.callatra.research.presentation.model.interfaces;

import org.callatra.research.domain.step.interfaces.Step;

/**
 * A step as a screen shows it: the step and its place in the task.
 */
public interface StepView extends Step {
    /**
     * The step's position in the task, counted from 1.
     */
    int getStepNumber();

    int getStepCount();
}
