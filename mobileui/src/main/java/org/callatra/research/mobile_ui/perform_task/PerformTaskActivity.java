/*
 * Hosts one PerformTaskFragment in the content view and hands it the launching intent's extras as
 * arguments, which carry the task identifier; it also serves the injector that fragment uses.
 */
package org.callatra.research.mobile_ui.perform_task;

import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import dagger.android.AndroidInjection;
import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.HasSupportFragmentInjector;

import javax.inject.Inject;

/**
 * Takes a person through the task named by the EXTRA_TASK_IDENTIFIER extra, in a
 * PerformTaskFragment.
 */
public class PerformTaskActivity extends FragmentActivity implements HasSupportFragmentInjector {
    public static final String EXTRA_TASK_IDENTIFIER = "taskIdentifier";

    @Inject
    DispatchingAndroidInjector<Fragment> supportFragmentInjector;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Injected before super.onCreate, because super restores saved fragments, which ask this
        // activity for supportFragmentInjector in their onAttach.
        AndroidInjection.inject(this);
        super.onCreate(savedInstanceState);
        // On recreation the fragment manager restores the fragment itself, so adding one here
        // again would stack a second copy.
        if (savedInstanceState == null) {
            Fragment fragment = new PerformTaskFragment();
            fragment.setArguments(getIntent().getExtras());
            getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commit();
        }
    }

    @Override
    public AndroidInjector<Fragment> supportFragmentInjector() {
        return supportFragmentInjector;
    }
}
