/*
 * Supplies TaskMapper instances to Dagger. One shared factory object is returned by create, while
 * get and newTaskMapper each build a fresh TaskMapper on every call.
 */
package org.callatra.research.mobile_ui.mapper;

import dagger.internal.Factory;

public final class TaskMapper_Factory implements Factory<TaskMapper> {
  private static final TaskMapper_Factory INSTANCE = new TaskMapper_Factory();

  @Override
  public TaskMapper get() {
    return new TaskMapper();
  }

  public static TaskMapper_Factory create() {
    return INSTANCE;
  }

  public static TaskMapper newTaskMapper() {
    return new TaskMapper();
  }
}
