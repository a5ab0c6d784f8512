package org.callatra.research.domain.result;

import java.io.Serializable;
import java.util.Map;

import org.callatra.research.domain.result.interfaces.Result;

/**
 * A finished task's result: the task's identifier and the kept step results by step identifier.
 */
public class TaskResult implements Serializable {
    public final String taskIdentifier;
    public final Map<String, Result> stepResults;

    public TaskResult(String taskIdentifier, Map<String, Result> stepResults) {
        this.taskIdentifier = taskIdentifier;
        this.stepResults = stepResults;
    }
}
