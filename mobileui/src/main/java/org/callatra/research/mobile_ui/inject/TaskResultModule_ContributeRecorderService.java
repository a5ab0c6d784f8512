/*
 * Lets dagger-android inject TaskResultService by declaring a subcomponent for that class and
 * binding its builder into the class-keyed injector factory map. The subcomponent has no scope
 * annotation, so it cannot hold scoped bindings of its own.
 */
package org.callatra.research.mobile_ui.inject;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import org.callatra.research.presentation.perform_task.TaskResultService;

@Module(subcomponents = TaskResultModule_ContributeRecorderService.TaskResultServiceSubcomponent.class)
public abstract class TaskResultModule_ContributeRecorderService {
  /**
   * Private constructor, since only the annotations and abstract binding are used.
   */
  private TaskResultModule_ContributeRecorderService() {
  }

  /**
   * Keyed by TaskResultService.class, so injecting that service finds this builder.
   */
  @Binds
  @IntoMap
  @ClassKey(TaskResultService.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(TaskResultServiceSubcomponent.Builder builder);

  /**
   * A fresh subcomponent is built for each service instance injected.
   */
  @Subcomponent
  public interface TaskResultServiceSubcomponent extends AndroidInjector<TaskResultService> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<TaskResultService> {
    }
  }
}
