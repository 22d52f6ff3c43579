/*
 * Robolectric tests that run DiscoverFeedActivity after the launcher-overlay bind action has been
 * made unbindable, step it through its lifecycle on the main looper, and then check three things:
 * its query state, the pixels of its drawn window and the activity it starts. Each test opens its
 * own ActivityController in try-with-resources, so the activity is torn down when the test ends.
 * The main looper is idled after setup in every test, because the checks only pass once that
 * pending work has run. The private brightest helper turns a screenshot region into one lightness
 * number.
 */
package com.pelladex.folio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.os.Looper;
import android.view.View;

import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.node.LayoutNode;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;

/**
 * The Discover feed screen on a device whose Google app offers no launcher overlay: the status line
 * moves from connecting to the unavailable message, which the screen shows, light on its dark card.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class DiscoverFeedActivityTest {
    @Test
    public void missingOverlayShowsUnavailable() {
        Application app = RuntimeEnvironment.getApplication();
        // Robolectric's declareActionUnbindable makes bindService fail for intents with this
        // action, so the activity can never reach an overlay; each test starts with this call.
        shadowOf(app).declareActionUnbindable("com.android.launcher3.WINDOW_OVERLAY");
        try (ActivityController<DiscoverFeedActivity> controller = Robolectric.buildActivity(DiscoverFeedActivity.class,
                new Intent(app, DiscoverFeedActivity.class))) {
            controller.create();
            // Right after create, before start and before the looper has run, the state still
            // holds the connecting marker.
            assertEquals(DiscoverFeedActivity.CONNECTING, controller.get().queryState.getValue());
            controller.start().postCreate(null).resume().visible();
            // Runs the main looper's pending work; the unavailable message is only expected after
            // this.
            shadowOf(Looper.getMainLooper()).idle();
            assertEquals("Discover is unavailable right now.", controller.get().queryState.getValue());
            View screen = controller.get().getWindow().getDecorView();
            // The bitmap matches the decor view's size, and NATIVE graphics mode makes Robolectric
            // render real pixels into it.
            Bitmap shot = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
            screen.draw(new Canvas(shot));
            // The title, the message and the Retry chip's label are drawn light, readable on the dark card.
            for (String text : new String[]{app.getString(R.string.discover), "Discover is unavailable right now.", app.getString(R.string.retry)}) {
                LayoutNode node = ComposeScreen.nodeWithText(controller.get(), text);
                assertNotNull(text, node);
                // A value above 200 out of 255 needs some pixel whose darkest channel passes 200,
                // such as near-white text; pixels of a dark card alone stay below it.
                assertTrue(text + " is readable", brightest(shot, node) > 200);
            }
        }
    }

    /** After Back to home, a later feed's status screen stands where the first one stood, and its Back to home answers a tap there. */
    @Test
    public void aFeedAfterBackToHomeStandsWhereTheFirstStood() {
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).declareActionUnbindable("com.android.launcher3.WINDOW_OVERLAY");
        // Holds the packed root position of the button's centre from round 0, so round 1 compares
        // against it and taps there.
        long first = 0L;
        for (int round = 0; round < 2; round++) {
            try (ActivityController<DiscoverFeedActivity> controller = Robolectric.buildActivity(DiscoverFeedActivity.class,
                    new Intent(app, DiscoverFeedActivity.class))) {
                controller.setup();
                shadowOf(Looper.getMainLooper()).idle();
                LayoutNode button = ComposeScreen.nodeWithText(controller.get(), "Back to home");
                // Maps the node's centre into root coordinates as a packed Offset; a 200 by 48
                // node maps its local point (100, 24).
                long at = button.outerCoordinator.localToRoot(Offset.pack(button.outerCoordinator.width / 2f, button.outerCoordinator.height / 2f));
                // In round 0 first becomes at, so the assertion holds trivially; in round 1 only
                // the y must match within half a pixel, and x is not compared.
                first = round == 0 ? at : first;
                assertEquals("Back to home stands where it stood the first time", Offset.getY(first), Offset.getY(at), 0.5f);
                // A finger taps where Back to home stood the first time: the feed fades out and home opens.
                View view = ComposeScreen.composeView(controller.get().getWindow());
                long now = android.os.SystemClock.uptimeMillis();
                // A down and an up at the same point 50 ms apart make a tap; both use first, so
                // round 1 taps where the round-0 button stood.
                view.dispatchTouchEvent(android.view.MotionEvent.obtain(now, now, android.view.MotionEvent.ACTION_DOWN, Offset.getX(first), Offset.getY(first), 0));
                view.dispatchTouchEvent(android.view.MotionEvent.obtain(now, now + 50, android.view.MotionEvent.ACTION_UP, Offset.getX(first), Offset.getY(first), 0));
                // Advances the looper clock by a second so that the fade-out can end and home can
                // be started before the started intent is read.
                shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1));
                // Robolectric's getNextStartedActivity removes and returns the oldest started
                // intent, or null if no activity was started.
                Intent home = shadowOf(app).getNextStartedActivity();
                assertNotNull("Back to home opens home", home);
                assertEquals(MainActivity.class.getName(), home.getComponent().getClassName());
            }
        }
    }

    /** Back in the feed fades it out and opens home. */
    @Test
    public void backOpensHome() {
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).declareActionUnbindable("com.android.launcher3.WINDOW_OVERLAY");
        try (ActivityController<DiscoverFeedActivity> controller = Robolectric.buildActivity(DiscoverFeedActivity.class,
                new Intent(app, DiscoverFeedActivity.class))) {
            controller.setup();
            shadowOf(Looper.getMainLooper()).idle();
            controller.get().onBackPressed();
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1));
            Intent home = shadowOf(app).getNextStartedActivity();
            assertNotNull("Back opens home", home);
            assertEquals(MainActivity.class.getName(), home.getComponent().getClassName());
        }
    }

    /** The brightest channel of the lightest pixel the node covers. */
    private static int brightest(Bitmap shot, LayoutNode node) {
        // The node's top-left corner in root coordinates, truncated to whole pixels for indexing
        // the bitmap.
        long corner = node.outerCoordinator.localToRoot(Offset.pack(0f, 0f));
        int left = (int) Offset.getX(corner), top = (int) Offset.getY(corner);
        int most = 0;
        // Both loops clamp to the bitmap's bounds, so a node partly off-screen reads only its
        // visible pixels, and a node wholly off-screen gives 0.
        for (int y = Math.max(0, top); y < Math.min(shot.getHeight(), top + node.outerCoordinator.height); y++) {
            for (int x = Math.max(0, left); x < Math.min(shot.getWidth(), left + node.outerCoordinator.width); x++) {
                int pixel = shot.getPixel(x, y);
                // Each pixel counts as its smallest channel, and the largest such value wins:
                // (250, 240, 230) gives 230, while pure red (255, 0, 0) gives 0.
                most = Math.max(most, Math.min(Color.red(pixel), Math.min(Color.green(pixel), Color.blue(pixel))));
            }
        }
        return most;
    }
}
