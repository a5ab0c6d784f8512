/*
 * Adapts a domain Step to StepView by forwarding each Step getter to the wrapped step and adding
 * the position and count fixed when it is built; PerformTaskViewModel builds a new one each time
 * it shows a step.
 */
package org.callatra.research.presentation.model;

import org.callatra.research.domain.step.interfaces.Step;
import org.callatra.research.presentation.model.interfaces.StepView;

public class BaseStepView implements StepView {
    private final Step step;
    private final int stepNumber;
    private final int stepCount;

    /**
     * stepNumber counts from 1 and stepCount is the task's number of steps, so the first of four
     * steps is built with 1 and 4.
     */
    public BaseStepView(Step step, int stepNumber, int stepCount) {
        this.step = step;
        this.stepNumber = stepNumber;
        this.stepCount = stepCount;
    }

    @Override
    public String getIdentifier() {
        return step.getIdentifier();
    }

    @Override
    public String getType() {
        return step.getType();
    }

    @Override
    public String getTitle() {
        return step.getTitle();
    }

    @Override
    public String getText() {
        return step.getText();
    }

    @Override
    public String getDetailText() {
        return step.getDetailText();
    }

    @Override
    public int getDuration() {
        return step.getDuration();
    }

    @Override
    public int getStepNumber() {
        return stepNumber;
    }

    @Override
    public int getStepCount() {
        return stepCount;
    }
}
