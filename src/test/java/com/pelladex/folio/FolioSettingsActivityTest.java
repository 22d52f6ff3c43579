/*
 * Builds FolioSettingsActivity from the zen-rule action aimed at this package and reads the start
 * it made from the application's queue: it must name MainActivity with the APPLICATION_PREFERENCES
 * action and both NEW_TASK and CLEAR_TOP set, and the activity itself must be finishing.
 */
package com.pelladex.folio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/** Android's zen-rule settings link opens the app's own settings screen and closes itself. */
@RunWith(RobolectricTestRunner.class)
public class FolioSettingsActivityTest {
    @Test
    public void zenRuleLinkOpensTheSettingsScreen() {
        Application app = RuntimeEnvironment.getApplication();
        Intent zen = new Intent("android.app.action.AUTOMATIC_ZEN_RULE").setPackage(app.getPackageName());
        try (ActivityController<FolioSettingsActivity> controller = Robolectric.buildActivity(FolioSettingsActivity.class, zen)) {
            controller.setup();
            // Takes the oldest queued start; it is null if the activity started nothing.
            Intent started = shadowOf(app).getNextStartedActivity();
            assertEquals(MainActivity.class.getName(), started.getComponent().getClassName());
            assertEquals("android.intent.action.APPLICATION_PREFERENCES", started.getAction());
            int flags = Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP;
            // Masking keeps only the two flags, so extra flags pass while a start with NEW_TASK
            // alone fails.
            assertEquals(flags, started.getFlags() & flags);
            assertTrue(controller.get().isFinishing());
        }
    }
}
