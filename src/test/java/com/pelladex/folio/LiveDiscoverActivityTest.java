package com.pelladex.folio;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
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
import org.robolectric.util.ReflectionHelpers;

/**
 * Live Discover has no screen of its own: when the Google app offers no launcher overlay to attach
 * to, it closes instead of leaving an empty window over home.
 */
@RunWith(RobolectricTestRunner.class)
public class LiveDiscoverActivityTest {
    @Test
    public void missingOverlayClosesIt() {
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).declareActionUnbindable("com.android.launcher3.WINDOW_OVERLAY");
        try (ActivityController<LiveDiscoverActivity> controller = Robolectric.buildActivity(LiveDiscoverActivity.class,
                new Intent(app, LiveDiscoverActivity.class))) {
            controller.create();
            assertFalse(controller.get().isFinishing());
            // Android gives an activity a display-bound context; Robolectric's is a plain one.
            ReflectionHelpers.setField(controller.get().getBaseContext(), "mContextType", 2);
            controller.start().postCreate(null).resume().visible();
            shadowOf(Looper.getMainLooper()).idle();
            assertTrue(controller.get().isFinishing());
        }
    }
}
