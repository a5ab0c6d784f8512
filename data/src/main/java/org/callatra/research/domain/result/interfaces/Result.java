package org.callatra.research.domain.result.interfaces;

import java.io.Serializable;

/**
 * The result of one step. Serializable, so that a task's results can travel in an Intent.
 */
public interface Result extends Serializable {
    /**
     * The identifier of the step that the result belongs to.
     */
    String getIdentifier();
}
