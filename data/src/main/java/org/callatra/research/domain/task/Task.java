package org.callatra.research.domain.task;

import java.util.List;

import org.callatra.research.domain.step.BaseStep;

/**
 * A task as a task file describes it: its identifier and its steps in order. Gson fills the fields.
 */
public class Task {
    private String identifier;
    private List<BaseStep> steps;

    public String getIdentifier() {
        return identifier;
    }

    public List<BaseStep> getSteps() {
        return steps;
    }
}
