/*
 * Drives an incoming call through the island end to end, under Robolectric. It turns the island on
 * in the launcher's saved state, connects IslandListenerService and posts a ringing call
 * notification to it through TestHost, then launches MainActivity and reads and taps the composed
 * UI through ComposeScreen. It checks three things: the caller's name shows, the Accept button
 * fires the notification's own Answer PendingIntent, and a later chronometer-style post of the
 * same call turns into a counting timer. The island's events and live session are static flows
 * that outlive a test, so clear() resets them after every test.
 */
package com.pelladex.folio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Notification;
import android.app.PendingIntent;
import android.content.Intent;
import android.graphics.drawable.Icon;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;

import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.platform.AndroidComposeView;

import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.annotation.GraphicsMode;

import unnamed.IslandEvents;

/**
 * An incoming call on the home screen's island: another app's ringing call notification becomes the island's call
 * item, the island shows the caller, and its Accept button sends the notification's own answer action; once the phone
 * app shows the call as answered, the island times it with its playing bars (an infinite transition).
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class HomeIslandCallTest {
    /**
     * Robolectric's application; it holds the shared preferences the launcher reads and records
     * every broadcast that a PendingIntent sends.
     */
    private final Application app = RuntimeEnvironment.getApplication();
    /**
     * Kept as a field rather than a local so that clear() can still disconnect and destroy the
     * service when an assertion fails partway through the test.
     */
    private ServiceController<IslandListenerService> listener;

    @After
    public void clear() {
        // The island's events and live item are the app's static state: clear them, as the call ending does.
        IslandEvents.events.setValue(null);
        // The live session flow is static, so if it were left set, the call would show up as the
        // live item in the next test that runs in this JVM.
        IslandListenerService.activeSessionFlow.setValue(null);
        // Null when the test failed before building the service, so there is nothing to
        // disconnect.
        if (listener != null) {
            // Undoes the test's steps in reverse: the test creates the service and then connects
            // it, so teardown disconnects it and then destroys it.
            listener.get().onListenerDisconnected();
            listener.destroy();
        }
    }

    /**
     * Builds an action whose PendingIntent broadcasts "com.example.phone." plus the title, so
     * action("Answer") fires the com.example.phone.Answer action that the test later looks for
     * among the recorded broadcasts. The title's hash serves as the request code, one per title,
     * and FLAG_IMMUTABLE is the mutability flag that recent Android versions require.
     */
    private Notification.Action action(String title) {
        PendingIntent intent = PendingIntent.getBroadcast(app, title.hashCode(), new Intent("com.example.phone." + title),
                PendingIntent.FLAG_IMMUTABLE);
        return new Notification.Action.Builder(Icon.createWithResource(app, android.R.drawable.sym_def_app_icon), title, intent).build();
    }

    /** Taps the round button whose caption reads text (the caption sits below it, in the same column). */
    private static void tapButtonAbove(Activity activity, String text) {
        // Finds the caption by its text. The button must be the sibling immediately before the
        // caption under the same parent, and the caption must not be the parent's first child.
        LayoutNode caption = ComposeScreen.nodeWithText(activity, text);
        assertNotNull("nothing on screen reads " + text, caption);
        // Steps back one place in the parent's child list from the caption to reach the button
        // above it.
        LayoutNode button = caption.parent.children.get(caption.parent.children.indexOf(caption) - 1);
        AndroidComposeView view = ComposeScreen.composeView(activity.getWindow());
        // localToRoot maps the button's top-left corner into the compose view's pixels; adding
        // half the size gives the centre. For example, a corner at (100, 40) on a 64×64 button
        // gives a tap at (132, 72).
        long corner = button.outerCoordinator.localToRoot(Offset.pack(0f, 0f));
        float x = Offset.getX(corner) + button.outerCoordinator.width / 2f;
        float y = Offset.getY(corner) + button.outerCoordinator.height / 2f;
        // A down and an up at the same point, 50 ms apart, with no move in between, so Compose
        // reads a click rather than a drag.
        long now = SystemClock.uptimeMillis();
        view.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, x, y, 0));
    }

    @Test
    public void aRingingCallShowsTheCallerAndAcceptAnswersIt() throws InterruptedException {
        // Writes the launcher's saved state with the island on and shown everywhere. commit() is
        // synchronous, so the service and the activity read this value when they start.
        app.getSharedPreferences("launcher", 0).edit().putString("state", "{\"island\":true,\"islandEverywhere\":true}").commit();
        listener = Robolectric.buildService(IslandListenerService.class).create();
        IslandListenerService service = listener.get();
        // The service is connected before anything is posted, just as Android connects a listener
        // before it delivers notifications to it.
        service.onListenerConnected();
        // A ringing call: category CALL, ongoing, the caller's name as the title, and two actions,
        // Decline and Answer, whose broadcasts the test can tell apart.
        Notification ringing = new Notification.Builder(app, "calls").setSmallIcon(android.R.drawable.sym_def_app_icon)
                .setCategory(Notification.CATEGORY_CALL).setOngoing(true).setContentTitle("Alex")
                .addAction(action("Decline")).addAction(action("Answer")).build();
        // Delivers the notification to the service as though com.example.phone had posted it.
        TestHost.post(service, "com.example.phone", 2, ringing);
        // Starts MainActivity from the package's own launch intent, the same way the launcher
        // itself opens it.
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        try (ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class, launch)) {
            controller.setup();
            // Runs the composition and any work posted to the main looper, so the island has drawn
            // before the test reads the screen.
            shadowOf(Looper.getMainLooper()).idle();
            assertNotNull("the island shows the caller", ComposeScreen.nodeWithText(controller.get(), "Alex"));
            // The island's button reads Accept, not the notification's Answer title, so this tap
            // shows that the island maps its own button onto the answer action.
            tapButtonAbove(controller.get(), "Accept");
            shadowOf(Looper.getMainLooper()).idle();
            // Robolectric records broadcasts in the order they were sent, so the last entry is the
            // one sent by this tap. An empty list yields null, which makes the assertion fail with
            // its message instead of throwing.
            List<Intent> sent = shadowOf(app).getBroadcastIntents();
            assertEquals("Accept sends the call's answer action", "com.example.phone.Answer",
                    sent.isEmpty() ? null : sent.get(sent.size() - 1).getAction());
            // The phone app then shows the call as answered: the island times it beside its bars, whose phase the
            // stand-in plays through once (0 to 1) and then leaves at 1.
            Notification answered = new Notification.Builder(app, "calls").setSmallIcon(android.R.drawable.sym_def_app_icon)
                    .setCategory(Notification.CATEGORY_CALL).setOngoing(true).setContentTitle("Alex")
                    .setWhen(System.currentTimeMillis()).setUsesChronometer(true).addAction(action("Hang up")).build();
            // Uses the same package and the same number as the ringing post, and carries only a
            // Hang up action.
            TestHost.post(service, "com.example.phone", 2, answered);
            shadowOf(Looper.getMainLooper()).idle();
            // The call began at setWhen(now), so the first reading of the chronometer is 0:00.
            LayoutNode timer = ComposeScreen.nodeWithText(controller.get(), "0:00");
            assertNotNull("the island times the answered call", timer);
            // A timer that wrapped onto two lines would be taller than it is wide, so width
            // greater than height shows it fits on one line.
            assertTrue("its timer reads on one line", timer.outerCoordinator.width > timer.outerCoordinator.height);
            // The wall clock is the host's own here: a second passes for real, and the timer's next tick reads it.
            Thread.sleep(1100);
            // Advances the main looper's clock by one second so that the timer's next scheduled
            // tick runs and reads the wall clock, which has now moved on.
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1));
            assertNull("the timer counts", ComposeScreen.nodeWithText(controller.get(), "0:00"));
            // Either reading passes, because the real sleep plus the time spent processing can
            // carry the wall clock past two seconds.
            assertTrue("on from 0:01", ComposeScreen.nodeWithText(controller.get(), "0:01") != null || ComposeScreen.nodeWithText(controller.get(), "0:02") != null);
            // The answered notification has no Answer action, and the island no longer offers
            // Accept.
            assertNull("no Accept on an answered call", ComposeScreen.nodeWithText(controller.get(), "Accept"));
        }
    }
}
