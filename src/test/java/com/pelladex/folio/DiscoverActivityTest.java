package com.pelladex.folio;

import static org.junit.Assert.assertEquals;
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
import org.robolectric.shadows.ShadowToast;

/**
 * Discover opened from home on an ordinary phone (Robolectric's default screen), which can't show
 * Discover beside home: the user is told so and sent back to home.
 */
@RunWith(RobolectricTestRunner.class)
public class DiscoverActivityTest {
    @Test
    public void phoneIsToldAndSentHome() {
        Application app = RuntimeEnvironment.getApplication();
        try (ActivityController<DiscoverActivity> controller = Robolectric.buildActivity(DiscoverActivity.class,
                new Intent(app, DiscoverActivity.class))) {
            controller.setup();
            shadowOf(Looper.getMainLooper()).idle();
            assertEquals(app.getString(R.string.this_device_can_t_show_discover_beside), ShadowToast.getTextOfLatestToast());
            Intent started = shadowOf(app).getNextStartedActivity();
            assertEquals(MainActivity.class.getName(), started.getComponent().getClassName());
            assertEquals("home", started.getStringExtra("duo_destination"));
        }
    }
}
