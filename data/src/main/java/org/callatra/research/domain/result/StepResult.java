/*
 * Pairs a step's identifier with the answer text given on it; both are fixed at construction, and
 * getIdentifier fulfils Result so instances can be values in a TaskResult map.
 */
package org.callatra.research.domain.result;

import org.callatra.research.domain.result.interfaces.Result;

/**
 * The answer given on a step.
 */
public class StepResult implements Result {
    private final String identifier;
    private final String answer;

    public StepResult(String identifier, String answer) {
        this.identifier = identifier;
        this.answer = answer;
    }

    @Override
    public String getIdentifier() {
        return identifier;
    }

    public String getAnswer() {
        return answer;
    }
}
