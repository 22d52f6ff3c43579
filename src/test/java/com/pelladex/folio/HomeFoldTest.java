/*
 * Gets Duet through the app's settings or switches it off, then measures how much the home's left
 * edge darkens as a simulated hinge closes from 180 to 120 degrees. Each test starts MainActivity
 * through FoldBridgeActivityTest's home, taps through Fold displays and Duet, and backs out of
 * settings. It then compares the shade sampled from a drawn copy of the window before, during and
 * after the fold. Every tap is followed by idling the main looper, so Compose has recomposed
 * before the next lookup.
 */
package com.pelladex.folio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.os.Looper;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/**
 * The fold effect on a foldable's unfolded display: once Duet is got in the settings (Fold displays, Duet), the
 * home darkens while the phone folds, by its style's preset; switched off, a fold leaves the home as it is.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w673dp-h841dp")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class HomeFoldTest {
    /**
     * Used for its application, its home launcher and hingeAt; the tests share nothing else.
     */
    final FoldBridgeActivityTest device = new FoldBridgeActivityTest();
    /**
     * Preferences intent limited to this app's package; the tests hand it to the home so it starts
     * on the settings.
     */
    final Intent settings = new Intent(Intent.ACTION_APPLICATION_PREFERENCES).setPackage(device.app.getPackageName());

    /** From the settings, Fold displays, then its Duet row: the Duet page. */
    void openDuet(MainActivity activity) {
        ComposeScreen.tap(activity, device.app.getString(R.string.fold_displays));
        // Idling first lets the Fold displays page compose; without it the Duet tap would search
        // the previous screen.
        shadowOf(Looper.getMainLooper()).idle();
        ComposeScreen.tap(activity, "Duet");
        shadowOf(Looper.getMainLooper()).idle();
    }

    void tap(MainActivity activity, String text) {
        ComposeScreen.tap(activity, text);
        shadowOf(Looper.getMainLooper()).idle();
    }

    void closeSettings(MainActivity activity) {
        // Backs out one level at a time until settingsOpen is no longer true; a null value also
        // ends the loop, since Boolean.TRUE.equals(null) is false.
        while (Boolean.TRUE.equals(activity.settingsOpen.getValue())) {
            activity.onBackPressed();
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    /** How dark the home's left edge shows halfway down (0 white, 1 black), the window drawn over white. */
    float shade(MainActivity activity) {
        View root = activity.getWindow().getDecorView();
        Bitmap shot = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        // White fill first, so parts of the window that draw nothing read as 0.
        shot.eraseColor(Color.WHITE);
        root.draw(new Canvas(shot));
        // Only the red channel of the pixel one in from the left edge at mid height is read: red
        // 255 gives 0, red 0 gives 1, and red 191 gives 0.25.
        return 1f - Color.red(shot.getPixel(1, root.getHeight() / 2)) / 255f;
    }

    /** The home's darkening at a fold to 120 degrees from lying open; the fold then settles. */
    float foldDarkening(MainActivity activity) {
        // Lying flat gives the baseline the fold is measured against.
        device.hingeAt(180f);
        float open = shade(activity);
        device.hingeAt(120f);
        float folding = shade(activity);
        // Reopening to 170 degrees must restore the open shade within 0.01, so the darkening
        // follows the hinge and does not linger.
        device.hingeAt(170f);
        assertEquals(open, shade(activity), 0.01f);
        // Positive when folding darkens: for example, 0.02 open and 0.12 at 120 degrees return
        // 0.10.
        return folding - open;
    }

    @Test
    public void homeDarkensWhileFolding() {
        try (ActivityController<MainActivity> home = device.home(settings)) {
            MainActivity activity = home.get();
            openDuet(activity);
            tap(activity, device.app.getString(R.string.get_tweak, "Duet"));
            closeSettings(activity);
            // More than 0.05 of added shade counts as darkening.
            assertTrue(foldDarkening(activity) > 0.05f);
        }
    }

    /** Once Duet is got, its page's Remove Duet (drawn as the page's selected item) reads on the settings sheet. */
    @Test
    public void duetsRemoveReadsOnTheSheet() {
        try (ActivityController<MainActivity> home = device.home()) {
            MainActivity activity = home.get();
            // Here the home starts plain and receives the settings intent afterwards through
            // newIntent.
            home.newIntent(settings);
            shadowOf(Looper.getMainLooper()).idle();
            openDuet(activity);
            tap(activity, device.app.getString(R.string.get_tweak, "Duet"));
            // Looked up while the Duet page is still open, before any back press.
            androidx.compose.ui.node.LayoutNode remove = ComposeScreen.nodeWithText(activity, device.app.getString(R.string.remove_control, "Duet"));
            assertTrue(ComposeScreen.contrast(activity.getWindow(), remove) >= 4.5);
        }
    }

    @Test
    public void duetSwitchedOffLeavesTheHomeAsItIsWhileFolding() {
        try (ActivityController<MainActivity> home = device.home(settings)) {
            MainActivity activity = home.get();
            openDuet(activity);
            tap(activity, device.app.getString(R.string.get_tweak, "Duet"));
            // With Duet already got, a tap on its own row switches it off.
            tap(activity, "Duet");
            closeSettings(activity);
            assertEquals(0f, foldDarkening(activity), 0.01f);
        }
    }

    @Test
    public void theDuetPagesPresetChangesTheDarkening() {
        try (ActivityController<MainActivity> home = device.home(settings)) {
            MainActivity activity = home.get();
            openDuet(activity);
            tap(activity, device.app.getString(R.string.get_tweak, "Duet"));
            closeSettings(activity);
            // Darkening under the preset that applies right after getting Duet; the deep style is
            // measured against it.
            float iphone = foldDarkening(activity);
            // Settings are closed by now, so a new intent reopens them on the same activity.
            home.newIntent(settings);
            shadowOf(Looper.getMainLooper()).idle();
            openDuet(activity);
            tap(activity, device.app.getString(R.string.duet_style_deep));
            closeSettings(activity);
            // The deep style must add at least 0.05 more shade than that baseline.
            assertTrue(foldDarkening(activity) > iphone + 0.05f);
        }
    }
}
