/*
 * Fills a PerformTaskActivity's supportFragmentInjector field with a fragment dispatching
 * injector. The provider is kept at construction and read only when injectMembers runs, and its
 * value is handed to the static setter. Callers can also use that setter directly with a value of
 * their choosing.
 */
package org.callatra.research.mobile_ui.perform_task;

import androidx.fragment.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class PerformTaskActivity_MembersInjector implements MembersInjector<PerformTaskActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  public PerformTaskActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
  }

  public static MembersInjector<PerformTaskActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider) {
    return new PerformTaskActivity_MembersInjector(supportFragmentInjectorProvider);
  }

  @Override
  public void injectMembers(PerformTaskActivity instance) {
    injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
  }

  /**
   * Assigns the field directly, so supportFragmentInjector cannot be private, and no null check is
   * made.
   */
  public static void injectSupportFragmentInjector(PerformTaskActivity instance,
      DispatchingAndroidInjector<Fragment> supportFragmentInjector) {
    instance.supportFragmentInjector = supportFragmentInjector;
  }
}
