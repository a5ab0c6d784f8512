/*
 * Empty mapper whose only member is an injectable no-argument constructor.
 */
package org.callatra.research.mobile_ui.mapper;

import javax.inject.Inject;

public class TaskMapper {
    @Inject
    public TaskMapper() {
    }
}
