/*
 * Checks the two timed steps of the sample task by advancing the main looper clock. The get-ready
 * countdown counts down in whole seconds and moves the task on at zero. The walk shows time left
 * as mm:ss and moves on when it ends. A step left by a button does not advance the task when its
 * timer would have run out.
 */
package org.callatra.research.mobile_ui;

import static org.junit.Assert.assertEquals;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TimedStepTest {

    @Test
    public void countdownShowsSecondsLeftAndMovesOnAtZero() {
        TaskScreen screen = new TaskScreen().click("forward");
        assertEquals("5", screen.text(R.id.rs2_step_timer));
        TaskScreen.idleFor(Duration.ofSeconds(1));
        assertEquals("4", screen.text(R.id.rs2_step_timer));
        // One plus four seconds makes five, the whole countdown, so the task is now on the walk
        // step.
        TaskScreen.idleFor(Duration.ofSeconds(4));
        assertEquals("Walk", screen.title());
    }

    @Test
    public void activeStepShowsTextAndTimeLeftAndMovesOnWhenItEnds() {
        // Skip leaves the countdown before it runs down, landing on the walk with its full 30
        // seconds.
        TaskScreen screen = new TaskScreen().click("forward").click("skip");
        assertEquals("Walk at your usual pace.", screen.text(R.id.rs2_step_text));
        assertEquals("Time left: 00:30", screen.text(R.id.rs2_step_timer));
        TaskScreen.idleFor(Duration.ofSeconds(10));
        assertEquals("Time left: 00:20", screen.text(R.id.rs2_step_timer));
        TaskScreen.idleFor(Duration.ofSeconds(20));
        assertEquals("How do you feel?", screen.title());
    }

    @Test
    public void stepLeftByAButtonDoesNotMoveTheTaskOnLater() {
        TaskScreen screen = new TaskScreen().click("forward").click("forward");
        assertEquals("Walk", screen.title());
        // Six seconds passes the five-second countdown of the step already left but not the walk's
        // thirty, so the title stays Walk.
        TaskScreen.idleFor(Duration.ofSeconds(6));
        assertEquals("Walk", screen.title());
    }
}
