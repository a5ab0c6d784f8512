/*
 * Owns the PerformTaskViewModel for the whole task. It loads the task named in its arguments,
 * swaps a step fragment built by showStepFragmentFactory into the step container whenever the
 * current step changes, and on the finished signal starts TaskResultService with the result when
 * the task was completed, then finishes the activity. Step fragments reach the view model through
 * getTaskViewModel, and this fragment serves the injector they use.
 */
package org.callatra.research.mobile_ui.perform_task;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.AndroidSupportInjection;
import dagger.android.support.HasSupportFragmentInjector;

import javax.inject.Inject;

import org.callatra.research.mobile_ui.R;
import org.callatra.research.mobile_ui.inject.ShowStepModule;
import org.callatra.research.presentation.perform_task.PerformTaskViewModel;
import org.callatra.research.presentation.perform_task.PerformTaskViewModelFactory;
import org.callatra.research.presentation.perform_task.TaskResultService;

/**
 * Shows the task's current step in a child fragment, which it injects, and ends the activity
 * when the task ends; a completed task's result goes to TaskResultService.
 */
public class PerformTaskFragment extends Fragment implements HasSupportFragmentInjector {
    @Inject
    DispatchingAndroidInjector<Fragment> fragmentDispatchingAndroidInjector;

    @Inject
    ShowStepModule.ShowStepFragmentFactory showStepFragmentFactory;

    @Inject
    PerformTaskViewModelFactory taskViewModelFactory;

    private PerformTaskViewModel taskViewModel;
    /**
     * True only between onViewCreated and the first step the observer receives, and only when a
     * step fragment survived from saved state.
     */
    private boolean stepFragmentRestored;

    @Override
    public void onAttach(Context context) {
        // Injected before super.onAttach so the factories exist by onCreate; the injector comes
        // from the host activity.
        AndroidSupportInjection.inject(this);
        super.onAttach(context);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The provider keyed on this fragment keeps one view model across configuration changes,
        // so loadTask below loads only on its first call and the step reached is kept.
        taskViewModel = new ViewModelProvider(this, taskViewModelFactory).get(PerformTaskViewModel.class);
        taskViewModel.loadTask(getArguments().getString(PerformTaskActivity.EXTRA_TASK_IDENTIFIER));
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.rs2_fragment_perform_task, container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        // A step fragment restored from saved state already shows the current step, with its input.
        stepFragmentRestored = getChildFragmentManager().findFragmentById(R.id.rs2_step_container) != null;
        // LiveData replays its current value to a new observer, so after a restore the first
        // delivery is the step already shown; the flag skips that one replacement, then resets so
        // every later step change replaces.
        taskViewModel.getCurrentStep().observe(getViewLifecycleOwner(), step -> {
            if (!stepFragmentRestored) {
                // Replace keeps a single step fragment in the container.
                getChildFragmentManager().beginTransaction()
                        .replace(R.id.rs2_step_container, showStepFragmentFactory.create(step))
                        .commit();
            }
            stepFragmentRestored = false;
        });
        taskViewModel.getTaskFinished().observe(getViewLifecycleOwner(), completed -> {
            // True means completed, so only a completed task sends its result; false (cancel) just
            // closes.
            if (completed) {
                requireContext().startService(new Intent(requireContext(), TaskResultService.class)
                        .putExtra(TaskResultService.EXTRA_TASK_RESULT, taskViewModel.getTaskResult()));
            }
            requireActivity().finish();
        });
    }

    /**
     * Step fragments read the shared view model here; it is null until onCreate has run.
     */
    public PerformTaskViewModel getTaskViewModel() {
        return taskViewModel;
    }

    @Override
    public AndroidInjector<Fragment> supportFragmentInjector() {
        return fragmentDispatchingAndroidInjector;
    }
}
