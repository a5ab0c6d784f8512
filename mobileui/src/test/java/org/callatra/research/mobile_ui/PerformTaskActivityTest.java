/*
 * Drives the bundled sample task through TaskScreen under Robolectric and checks what the first
 * screens show and what each navigation button does. The checks cover titles, the progress label
 * and bar, button labels and enabled state, and the info dialog. They also check that cancel
 * closes the activity without starting the result service. The last test asks the resource-backed
 * repository for an identifier it lacks and expects Resources.NotFoundException.
 */
package org.callatra.research.mobile_ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.res.Resources;
import android.widget.ProgressBar;

import com.google.gson.Gson;

import org.callatra.research.data.ResourceTaskRepository;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class PerformTaskActivityTest {

    @Test
    public void startShowsTheTasksFirstStep() {
        TaskScreen screen = new TaskScreen();
        assertTrue(screen.activity.getApplication() instanceof TaskApplication);
        assertEquals("Welcome", screen.title());
        // Only prints for the test log; the asserts above carry the check.
        System.out.println("PerformTaskActivity shows: " + screen.title() + " - " + screen.text(R.id.rs2_step_text));
    }

    @Test
    public void plainStepShowsTextHeaderAndButtons() {
        TaskScreen screen = new TaskScreen();
        assertEquals("This task takes a few minutes.", screen.text(R.id.rs2_step_text));
        // The first of five steps shows as "1 of 5" and the bar as progress 1 of max 5, so
        // progress counts from one, not zero.
        assertEquals("1 of 5", screen.text(R.id.rs2_progress_label));
        ProgressBar progressBar = screen.activity.findViewById(R.id.rs2_progress_bar);
        assertEquals(1, progressBar.getProgress());
        assertEquals(5, progressBar.getMax());
        assertEquals("Research task", screen.activity.getTitle().toString());
        assertEquals("Next", screen.text(R.id.rs2_step_navigation_action_forward));
        assertEquals("Back", screen.text(R.id.rs2_step_navigation_action_backward));
        assertEquals("Skip", screen.text(R.id.rs2_step_navigation_action_skip));
        assertEquals("Cancel", screen.text(R.id.rs2_step_navigation_action_cancel));
        assertEquals("Info", screen.text(R.id.rs2_step_navigation_action_info));
        // Backward is off on the first step; info is on here, where the step has detail text (see
        // the dialog test), and off on the second step.
        assertFalse(screen.button("backward").isEnabled());
        assertTrue(screen.button("info").isEnabled());
    }

    @Test
    public void forwardAndBackwardMoveBetweenSteps() {
        TaskScreen screen = new TaskScreen().click("forward");
        assertEquals("Get ready", screen.title());
        assertEquals("2 of 5", screen.text(R.id.rs2_progress_label));
        assertTrue(screen.button("backward").isEnabled());
        assertFalse(screen.button("info").isEnabled());
        screen.click("backward");
        assertEquals("Welcome", screen.title());
        assertEquals("1 of 5", screen.text(R.id.rs2_progress_label));
    }

    @Test
    public void skipMovesOn() {
        assertEquals("Get ready", new TaskScreen().click("skip").title());
    }

    @Test
    public void cancelEndsTheTaskWithoutRecording() {
        TaskScreen screen = new TaskScreen().click("cancel");
        assertTrue(screen.activity.isFinishing());
        // No started service means TaskResultService never runs, so a cancelled task leaves no
        // result file.
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService());
    }

    @Test
    public void infoShowsTheDetailText() {
        new TaskScreen().click("info");
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertEquals("Your answers are kept on this device only.",
                shadowOf(dialog).getMessage().toString());
    }

    @Test(expected = Resources.NotFoundException.class)
    public void unknownTaskIsNotFound() {
        // The repository is built directly with a plain Gson, apart from any activity, so only the
        // lookup of a missing resource is tested.
        new ResourceTaskRepository(RuntimeEnvironment.getApplication(), new Gson()).getTask("no_such_task");
    }
}
