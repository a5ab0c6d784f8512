package org.callatra.research.presentation.perform_task;

import android.content.Context;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import java.util.LinkedHashMap;
import java.util.Map;

import org.callatra.research.domain.repository.TaskRepository;
import org.callatra.research.domain.result.TaskResult;
import org.callatra.research.domain.result.interfaces.Result;
import org.callatra.research.domain.task.Task;
import org.callatra.research.mobile_ui.R;
import org.callatra.research.mobile_ui.model.ActionButtonViewModel;
import org.callatra.research.presentation.model.BaseStepView;
import org.callatra.research.presentation.model.interfaces.StepView;

/**
 * The state of a task being performed: its current step and the kept step results. Every step
 * screen hands its actions here.
 */
public class PerformTaskViewModel extends ViewModel {
    public static final String ACTION_FORWARD = "forward";
    public static final String ACTION_BACKWARD = "backward";
    public static final String ACTION_SKIP = "skip";
    public static final String ACTION_CANCEL = "cancel";
    public static final String ACTION_INFO = "info";

    private final Context context;
    private final TaskRepository taskRepository;
    private final MutableLiveData<StepView> currentStep = new MutableLiveData<>();
    private final MutableLiveData<Boolean> taskFinished = new MutableLiveData<>();
    private final Map<String, Result> stepResults = new LinkedHashMap<>();
    private Task task;
    private int stepIndex;

    PerformTaskViewModel(Context context, TaskRepository taskRepository) {
        this.context = context;
        this.taskRepository = taskRepository;
    }

    /**
     * Loads the task and shows its first step, once; later calls keep the task's state.
     */
    public void loadTask(String taskIdentifier) {
        if (task == null) {
            task = taskRepository.getTask(taskIdentifier);
            showStep(0);
        }
    }

    public LiveData<StepView> getCurrentStep() {
        return currentStep;
    }

    /**
     * Set once the task ends: true when it was completed, false when it was cancelled.
     */
    public LiveData<Boolean> getTaskFinished() {
        return taskFinished;
    }

    public TaskResult getTaskResult() {
        return new TaskResult(task.getIdentifier(), new LinkedHashMap<>(stepResults));
    }

    /**
     * The buttons of the current step by action; backward is not offered on the first step and
     * info only on a step with a detail text.
     */
    public Map<String, ActionButtonViewModel> getActionButtons() {
        Map<String, ActionButtonViewModel> buttons = new LinkedHashMap<>();
        buttons.put(ACTION_FORWARD, button(isLastStep()
                ? R.string.rs2_navigation_action_forward_last_step : R.string.rs2_navigation_action_forward, true));
        buttons.put(ACTION_BACKWARD, button(R.string.rs2_navigation_action_backward, stepIndex > 0));
        buttons.put(ACTION_SKIP, button(R.string.rs2_navigation_action_skip, true));
        buttons.put(ACTION_CANCEL, button(R.string.rs2_navigation_action_cancel, true));
        buttons.put(ACTION_INFO, button(R.string.rs2_navigation_action_info, currentStep.getValue().getDetailText() != null));
        return buttons;
    }

    /**
     * Keeps the result for its step, in place of any earlier one.
     */
    public void saveStepResult(Result result) {
        stepResults.put(result.getIdentifier(), result);
    }

    /**
     * Forward and skip move to the next step, or complete the task on the last one; skip keeps no
     * result for the step. Backward moves to the previous step; cancel ends the task.
     */
    public void handleAction(String action) {
        switch (action) {
            case ACTION_SKIP:
                stepResults.remove(currentStep.getValue().getIdentifier());
                // fall through
            case ACTION_FORWARD:
                if (isLastStep()) {
                    taskFinished.setValue(true);
                } else {
                    showStep(stepIndex + 1);
                }
                break;
            case ACTION_BACKWARD:
                if (stepIndex > 0) {
                    showStep(stepIndex - 1);
                }
                break;
            case ACTION_CANCEL:
                taskFinished.setValue(false);
                break;
            default:
                break;
        }
    }

    private boolean isLastStep() {
        return stepIndex == task.getSteps().size() - 1;
    }

    private void showStep(int index) {
        stepIndex = index;
        currentStep.setValue(new BaseStepView(task.getSteps().get(index), index + 1, task.getSteps().size()));
    }

    private ActionButtonViewModel button(int textId, boolean isEnabled) {
        return new ActionButtonViewModel(context.getString(textId), isEnabled);
    }
}
