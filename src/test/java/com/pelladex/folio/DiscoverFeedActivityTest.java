package com.pelladex.folio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/**
 * The Discover feed screen on a device whose Google app offers no launcher overlay: the status line
 * moves from connecting to the unavailable message, which the screen shows.
 */
@RunWith(RobolectricTestRunner.class)
public class DiscoverFeedActivityTest {
    @Test
    public void missingOverlayShowsUnavailable() {
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).declareActionUnbindable("com.android.launcher3.WINDOW_OVERLAY");
        try (ActivityController<DiscoverFeedActivity> controller = Robolectric.buildActivity(DiscoverFeedActivity.class,
                new Intent(app, DiscoverFeedActivity.class))) {
            controller.create();
            assertEquals(DiscoverFeedActivity.CONNECTING, controller.get().queryState.getValue());
            controller.start().postCreate(null).resume().visible();
            shadowOf(Looper.getMainLooper()).idle();
            assertEquals("Discover is unavailable right now.", controller.get().queryState.getValue());
            assertNotNull(ComposeScreen.nodeWithText(controller.get(), "Discover is unavailable right now."));
        }
    }
}
