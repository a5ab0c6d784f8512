package org.callatra.research.domain.repository;

import org.callatra.research.domain.task.Task;

public interface TaskRepository {
    /**
     * Loads the task with the given identifier.
     */
    Task getTask(String taskIdentifier);
}
