/*
 * Checks both buttons of the safe-mode dialog. startAfterTwoQuickCrashes feeds two exceptions to
 * the app's CrashHandler and reruns Application.onCreate, then launch opens MainActivity from the
 * launcher intent. tapInSafeModeDialog finds the latest dialog, checks that its title, text and
 * button read at 4.5:1 and taps the button. The tests then read FolioUtils.initialized and the
 * quickCrashes count in the safe_mode preferences to tell whether safe mode was left or kept.
 */
package com.pelladex.folio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Looper;
import androidx.compose.ui.node.LayoutNode;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

import unnamed.CrashHandler;
import unnamed.FolioUtils;

/**
 * After two quick crashes the next start is in safe mode: the home screen shows the safe-mode dialog, whose
 * "Restart normally" leaves safe mode and "Continue in safe mode" only closes the dialog.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class SafeModeTest {
    @Test
    public void restartNormallyLeavesSafeMode() {
        Application app = startAfterTwoQuickCrashes();
        try (ActivityController<MainActivity> controller = launch(app)) {
            // The dialog is expected to be showing already after launch, with no user action.
            Dialog dialog = tapInSafeModeDialog("Restart normally");
            assertFalse("dialog closed", dialog.isShowing());
            // FolioUtils.initialized going false is what marks safe mode as left here.
            assertFalse("safe mode left", FolioUtils.initialized);
            // Leaving safe mode removes the stored count altogether rather than setting it to
            // zero.
            assertFalse("crash count cleared", prefs(app).contains("quickCrashes"));
        }
    }

    @Test
    public void continueInSafeModeOnlyClosesTheDialog() {
        Application app = startAfterTwoQuickCrashes();
        try (ActivityController<MainActivity> controller = launch(app)) {
            Dialog dialog = tapInSafeModeDialog("Continue in safe mode");
            assertFalse("dialog closed", dialog.isShowing());
            assertTrue("still in safe mode", FolioUtils.initialized);
            // Staying in safe mode keeps the count both crashes raised to 2.
            assertEquals("crash count kept", 2, prefs(app).getInt("quickCrashes", 0));
        }
    }

    /** The app's crash handler records two crashes right after start; then the app starts again. */
    private static Application startAfterTwoQuickCrashes() {
        Application app = RuntimeEnvironment.getApplication();
        // uncaughtException is called directly rather than by throwing, so the test keeps running;
        // the two calls follow each other at once.
        Thread.UncaughtExceptionHandler crashHandler = new CrashHandler(null, app);
        crashHandler.uncaughtException(Thread.currentThread(), new IllegalStateException("first crash"));
        crashHandler.uncaughtException(Thread.currentThread(), new IllegalStateException("second crash"));
        // onCreate runs again so the app reads the recorded crashes the way a fresh start would.
        app.onCreate();
        return app;
    }

    private static ActivityController<MainActivity> launch(Application app) {
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        // The launcher intent opens the home screen, where the dialog appears; idling the main
        // looper lets it show.
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class, launch).setup();
        shadowOf(Looper.getMainLooper()).idle();
        return controller;
    }

    /** The shown dialog reads the safe-mode title, text and button on its surface; a finger taps the button labelled so. */
    private static Dialog tapInSafeModeDialog(String button) {
        // The most recently created dialog, which is the one the launch showed.
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue("a dialog shows", dialog != null && dialog.isShowing());
        // The title, the body and the chosen button must each be found on the dialog's window and
        // reach 4.5:1 against its surface before the tap.
        for (String text : new String[]{"Folio started in safe mode", "Folio is running in safe mode. Optional features are off until you restart normally.", button}) {
            LayoutNode node = ComposeScreen.nodeWithText(dialog.getWindow(), text);
            assertNotNull(text, node);
            assertTrue(text + " reads on the dialog", ComposeScreen.contrast(dialog.getWindow(), node) >= 4.5);
        }
        ComposeScreen.tap(dialog.getWindow(), button);
        // Idling lets the button's handler run before the caller checks the dialog and the
        // preferences.
        shadowOf(Looper.getMainLooper()).idle();
        return dialog;
    }

    private static SharedPreferences prefs(Application app) {
        // Mode 0 is MODE_PRIVATE.
        return app.getSharedPreferences("safe_mode", 0);
    }
}
