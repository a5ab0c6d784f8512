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

/**
 * The bundled task as a person sees it: started, clicked and read through the real app.
 */
final class TaskScreen {
    final PerformTaskActivity activity;

    TaskScreen() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), PerformTaskActivity.class)
                .putExtra(PerformTaskActivity.EXTRA_TASK_IDENTIFIER, "sample_task");
        activity = Robolectric.buildActivity(PerformTaskActivity.class, intent).setup().get();
        idleFor(Duration.ZERO);
    }

    static void idleFor(Duration duration) {
        shadowOf(Looper.getMainLooper()).idleFor(duration);
    }

    View button(String action) {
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
