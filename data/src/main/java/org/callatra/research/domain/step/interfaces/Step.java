package org.callatra.research.domain.step.interfaces;

public interface Step {
    String getIdentifier();

    /**
     * The kind of step, such as UIStep or CountdownStep, that decides how it is shown.
     */
    String getType();

    String getTitle();

    String getText();

    /**
     * The longer text shown on request; null where the step has none.
     */
    String getDetailText();

    /**
     * Seconds that a timed step runs.
     */
    int getDuration();
}
