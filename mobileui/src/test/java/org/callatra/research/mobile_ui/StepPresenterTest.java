/*
 * Checks StepPresenter against the live task. The presenter is made for the current step from the
 * view model that PerformTaskFragment holds, and a recording view stands in for the screen. Each
 * presenter call is then judged by its effect on that view model or on the activity.
 */
package org.callatra.research.mobile_ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.time.Duration;
import java.util.Map;
import java.util.Set;

import org.callatra.research.domain.result.StepResult;
import org.callatra.research.mobile_ui.model.ActionButtonViewModel;
import org.callatra.research.mobile_ui.perform_task.PerformTaskFragment;
import org.callatra.research.mobile_ui.show_step.ShowStepContract;
import org.callatra.research.mobile_ui.show_step.StepPresenter;
import org.callatra.research.mobile_ui.show_step.StepPresenterFactory;
import org.callatra.research.presentation.perform_task.PerformTaskViewModel;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StepPresenterTest {

    /**
     * Keeps only what the presenter hands it, so the test can read back the presenter and button
     * set it was given.
     */
    private static class RecordingView implements ShowStepContract.View<StepPresenter> {
        StepPresenter presenter;
        Set<Map.Entry<String, ActionButtonViewModel>> buttons;

        @Override
        public void setPresenter(StepPresenter presenter) {
            this.presenter = presenter;
        }

        @Override
        @SuppressWarnings("unchecked")
        public void showActionButtons(Set buttons) {
            this.buttons = buttons;
        }
    }

    @Test
    public void presenterDrivesTheTask() {
        TaskScreen screen = new TaskScreen();
        // The fragment at index 0 is taken to be the PerformTaskFragment; its view model is the
        // one the screen uses, so presenter calls show up in the real task.
        PerformTaskViewModel taskViewModel = ((PerformTaskFragment) screen.activity
                .getSupportFragmentManager().getFragments().get(0)).getTaskViewModel();
        StepPresenter presenter = new StepPresenterFactory().create(taskViewModel.getCurrentStep().getValue(), taskViewModel);
        RecordingView view = new RecordingView();
        presenter.attachView(view);
        assertSame(presenter, view.presenter);
        // Five entries, one for each of the forward, backward, skip, cancel and info buttons the
        // screen shows.
        assertEquals(5, view.buttons.size());

        // Backward on the first step leaves the task on welcome rather than moving or failing.
        presenter.handleAction(PerformTaskViewModel.ACTION_BACKWARD);
        assertEquals("welcome", taskViewModel.getCurrentStep().getValue().getIdentifier());
        presenter.handleAction(PerformTaskViewModel.ACTION_FORWARD);
        assertEquals("get_ready", taskViewModel.getCurrentStep().getValue().getIdentifier());
        presenter.handleAction(PerformTaskViewModel.ACTION_BACKWARD);
        assertEquals("welcome", taskViewModel.getCurrentStep().getValue().getIdentifier());

        presenter.saveStepResult(new StepResult("welcome", "seen"));
        assertTrue(taskViewModel.getTaskResult().stepResults.containsKey("welcome"));

        presenter.detachView();
        assertFalse(screen.activity.isFinishing());
        presenter.finish();
        // The effect of finish shows only once the main looper runs its queued work, so
        // isFinishing stays false until this idle.
        TaskScreen.idleFor(Duration.ZERO);
        assertTrue(screen.activity.isFinishing());
    }
}
