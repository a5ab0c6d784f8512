/*
 * Checks what ends up in the JSON file when the sample task finishes. Each test walks to the form
 * step "feeling", answers or skips it and finishes the task. It then runs the TaskResultService
 * that finishing started and parses the one file the service wrote. Together the tests pin down
 * that an answer is kept under the step identifier, that answering again overwrites it and that
 * going back shows the kept answer. They also check that a skip removes the answer and that typed
 * text survives activity recreation.
 */
package org.callatra.research.mobile_ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.widget.EditText;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.callatra.research.presentation.perform_task.TaskResultService;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class TaskResultTest {

    /**
     * Sets the field, then presses forward, the action these tests use to submit an answer.
     */
    private static TaskScreen answer(TaskScreen screen, String answer) {
        ((EditText) screen.activity.findViewById(R.id.rs2_step_answer)).setText(answer);
        return screen.click("forward");
    }

    /**
     * Runs the service that the finished task started, as Android would, and reads what it wrote.
     */
    private static JsonObject recorded(TaskScreen screen) throws IOException {
        assertTrue(screen.activity.isFinishing());
        Application application = RuntimeEnvironment.getApplication();
        // Robolectric records the started service's intent without running it, so the service is
        // built from that intent and given one start command with flags 0 and start id 1.
        Robolectric.buildService(TaskResultService.class, shadowOf(application).getNextStartedService())
                .create().startCommand(0, 1);
        File[] files = application.getFilesDir().listFiles();
        // Exactly one file is expected: the one the service just wrote for this task.
        assertEquals(1, files.length);
        String json = new String(Files.readAllBytes(files[0].toPath()), StandardCharsets.UTF_8);
        return new JsonParser().parse(json).getAsJsonObject();
    }

    @Test
    public void formAnswerIsRecordedWhenTheTaskIsCompleted() throws IOException {
        // Three forwards pass welcome, the get-ready countdown and the walk, reaching the form
        // step.
        TaskScreen screen = new TaskScreen().click("forward").click("forward").click("forward");
        assertEquals("Describe how you feel after the walk.", screen.text(R.id.rs2_step_text));
        answer(screen, "Tired");
        // After the answer the screen is on the last step, whose forward button reads Done; one
        // more forward finishes the task.
        assertEquals("Done", screen.text(R.id.rs2_step_navigation_action_forward));
        JsonObject result = recorded(screen.click("forward"));
        assertEquals("sample_task", result.get("taskIdentifier").getAsString());
        assertEquals("Tired", result.getAsJsonObject("stepResults").getAsJsonObject("feeling")
                .get("answer").getAsString());
    }

    @Test
    public void answeringAgainReplacesTheKeptAnswer() throws IOException {
        TaskScreen screen = new TaskScreen().click("forward").click("forward").click("forward");
        // Tired is submitted, backward returns to the form, then Rested is submitted; size 1 below
        // shows the second answer took the same key instead of adding an entry.
        answer(answer(screen, "Tired").click("backward"), "Rested");
        JsonObject stepResults = recorded(screen.click("forward")).getAsJsonObject("stepResults");
        assertEquals(1, stepResults.size());
        assertEquals("Rested", stepResults.getAsJsonObject("feeling").get("answer").getAsString());
    }

    @Test
    public void keptAnswerIsShownAgainAndKept() throws IOException {
        TaskScreen screen = new TaskScreen().click("forward").click("forward").click("forward");
        // Backward from the last step shows the form again, filled with the kept answer; the two
        // later forwards resubmit it unchanged and finish.
        answer(screen, "Tired").click("backward");
        assertEquals("Tired", screen.text(R.id.rs2_step_answer));
        JsonObject result = recorded(screen.click("forward").click("forward"));
        assertEquals("Tired", result.getAsJsonObject("stepResults").getAsJsonObject("feeling")
                .get("answer").getAsString());
    }

    @Test
    public void typedAnswerOutlastsRecreation() {
        TaskScreen screen = new TaskScreen().click("forward").click("forward").click("forward");
        ((EditText) screen.activity.findViewById(R.id.rs2_step_answer)).setText("Tired");
        // Text typed but not submitted is restored by recreate, and forward afterwards still
        // reaches the last step.
        assertEquals("Tired", screen.recreate().text(R.id.rs2_step_answer));
        assertEquals("Thank you", screen.click("forward").title());
    }

    @Test
    public void skipKeepsNoResultForTheStep() throws IOException {
        TaskScreen screen = new TaskScreen().click("forward").click("forward").click("forward");
        // Skip after a kept answer drops that answer, so the finished result has no entry for the
        // step.
        answer(screen, "Tired").click("backward").click("skip");
        assertFalse(recorded(screen.click("forward")).getAsJsonObject("stepResults").has("feeling"));
    }
}
