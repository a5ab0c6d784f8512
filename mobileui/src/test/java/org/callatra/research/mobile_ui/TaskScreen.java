/*
 * Wraps a Robolectric-built PerformTaskActivity started on the sample_task identifier and gives
 * tests clicks, text reads and looper time. Each action that changes the screen is followed by
 * idleFor(Duration.ZERO), so work posted to the main looper has run before a test reads a view.
 */
package org.callatra.research.mobile_ui;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import java.time.Duration;

import org.callatra.research.mobile_ui.perform_task.PerformTaskActivity;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/**
 * The bundled task as a person sees it: started, clicked and read through the real app.
 */
final class TaskScreen {
    private final ActivityController<PerformTaskActivity> controller;
    PerformTaskActivity activity;

    TaskScreen() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), PerformTaskActivity.class)
                .putExtra(PerformTaskActivity.EXTRA_TASK_IDENTIFIER, "sample_task");
        // setup runs the activity through creation to a resumed, visible state.
        controller = Robolectric.buildActivity(PerformTaskActivity.class, intent).setup();
        activity = controller.get();
        idleFor(Duration.ZERO);
    }

    /**
     * Recreates the activity from its saved state, as a configuration change does.
     */
    TaskScreen recreate() {
        // recreate replaces the activity instance, so the field must be reassigned or later reads
        // would hit the old, destroyed one.
        activity = controller.recreate().get();
        idleFor(Duration.ZERO);
        return this;
    }

    /**
     * Advances the main looper clock by the given time and runs tasks as they come due; zero runs
     * only what is already due, larger values let timers fire.
     */
    static void idleFor(Duration duration) {
        shadowOf(Looper.getMainLooper()).idleFor(duration);
    }

    View button(String action) {
        // Buttons are found by a tag equal to the action name, searched from the decor view; an
        // unknown action gives null and click then throws NullPointerException.
        return activity.getWindow().getDecorView().findViewWithTag(action);
    }

    TaskScreen click(String action) {
        button(action).performClick();
        idleFor(Duration.ZERO);
        return this;
    }

    String text(int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    String title() {
        return text(R.id.rs2_step_title);
    }
}
