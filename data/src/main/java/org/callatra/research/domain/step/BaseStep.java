/*
 * Holds one step's fields as read from a task's JSON; with no constructor or setters, Gson writes
 * the private fields directly and each getter returns its field unchanged.
 */
package org.callatra.research.domain.step;

import org.callatra.research.domain.step.interfaces.Step;

/**
 * A step as a task file describes it; Gson fills the fields.
 */
public class BaseStep implements Step {
    private String identifier;
    private String type;
    private String title;
    private String text;
    private String detailText;
    /**
     * Stays 0 when the JSON omits it, just as the string fields stay null when absent.
     */
    private int duration;

    @Override
    public String getIdentifier() {
        return identifier;
    }

    @Override
    public String getType() {
        return type;
    }

    @Override
    public String getTitle() {
        return title;
    }

    @Override
    public String getText() {
        return text;
    }

    @Override
    public String getDetailText() {
        return detailText;
    }

    @Override
    public int getDuration() {
        return duration;
    }
}
