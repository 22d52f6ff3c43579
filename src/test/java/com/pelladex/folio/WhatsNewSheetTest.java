package com.pelladex.folio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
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

import unnamed.MainActionLambda;

/**
 * The main screen's what's-new sheet (WidgetSheets.sheet, shown while whatsNewVisible/whatsNewExpanded is set): the
 * home's what's-new prompt opens it (MainActionLambda kind 12), it lists the changelog the app carries, and Continue
 * closes it and records the installed version as seen.
 */
@RunWith(RobolectricTestRunner.class)
public class WhatsNewSheetTest {
    @Test
    public void whatsNewPromptOpensTheChangelogSheetAndContinueMarksItSeen() {
        Application app = RuntimeEnvironment.getApplication();
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        try (ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class, launch)) {
            controller.setup();
            shadowOf(Looper.getMainLooper()).idle();
            MainActivity activity = controller.get();
            new MainActionLambda(activity, (byte) 12).invoke();
            shadowOf(Looper.getMainLooper()).idle();
            assertNotNull(ComposeScreen.nodeWithText(activity, "Version 1.0.0"));
            assertNotNull(ComposeScreen.nodeWithText(activity, "\u2022 First release"));

            ComposeScreen.tap(activity, app.getString(R.string.continue_choice));
            shadowOf(Looper.getMainLooper()).idle();
            assertNull(ComposeScreen.nodeWithText(activity, "Version 1.0.0"));
            assertEquals("1.0", activity.getSharedPreferences("whats_new", 0).getString("seen_version", null));
        }
    }
}
