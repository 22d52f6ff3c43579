/*
 * Opens the what's-new sheet in two ways and checks its text, what lies under it, and what
 * Continue records. One way is the home's long-press menu in HomeFixture; the other is
 * MainActivity started on the preferences action. The pixel helper renders the whole window into a
 * bitmap, so the sheet's surface and scrim can be compared with a home pixel sampled before the
 * menu opened.
 */
package com.pelladex.folio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/**
 * The main screen's what's-new sheet: General > What's new opens it (MainActionLambda kind 12) from the home menu's
 * settings and from the app's settings link; it lists the changelog the app carries on its surface over a scrim (the
 * latest release's first six new features, and a row that shows the rest), and Continue closes it and records the installed version as seen.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class WhatsNewSheetTest {
    @Test
    @Config(qualifiers = "w411dp-h914dp")
    public void homeMenusWhatsNewOpensTheChangelogSheet() throws Exception {
        try (HomeFixture home = new HomeFixture()) {
            View host = home.host();
            // This pixel is sampled near the bottom edge before anything opens; later checks only
            // require other pixels to differ from it.
            int homePixel = pixel(home.activity, host.getWidth() / 2, host.getHeight() - 4);
            // A long press at 40 % of the height lands on the home itself, which opens its menu.
            home.longPress(host.getWidth() / 2f, host.getHeight() * 0.4f);
            home.tap(home.app.getString(R.string.settings));
            home.tap(home.app.getString(R.string.general));
            assertNull("one column: the page takes the sections' place", home.shown(home.app.getString(R.string.home_screen_dock)));
            home.tap(home.app.getString(R.string.what_s_new));
            assertNull("the settings close", home.shown(home.app.getString(R.string.software_update)));
            assertNotNull(home.shown("Version 1.0.0"));
            assertNotNull(home.shown("First release"));
            float[] title = home.center("Version 1.0.0");
            assertNotEquals("the sheet's surface, not the home, is under its text", homePixel, pixel(home.activity, 2, (int) title[1]));
            // y = 2 lies above the sheet, so only a scrim can make this pixel differ from the
            // home's.
            assertNotEquals("a scrim dims the home above the sheet", homePixel, pixel(home.activity, host.getWidth() / 2, 2));

            home.tap(home.app.getString(R.string.continue_choice));
            assertNull(home.shown("Version 1.0.0"));
            // Continue stores the installed version name under seen_version in the whats_new
            // preferences; in this build it reads "1.0".
            assertEquals("1.0", home.activity.getSharedPreferences("whats_new", 0).getString("seen_version", null));
        }
    }

    @Test
    public void appSettingsLinksWhatsNewOpensTheChangelogSheet() {
        Application app = RuntimeEnvironment.getApplication();
        // setPackage restricts the preferences intent to this app, so MainActivity opens straight
        // on its settings.
        Intent prefs = new Intent(Intent.ACTION_APPLICATION_PREFERENCES).setPackage(app.getPackageName());
        try (ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class, prefs)) {
            controller.setup();
            shadowOf(Looper.getMainLooper()).idle();
            ComposeScreen.tap(controller.get(), app.getString(R.string.general));
            shadowOf(Looper.getMainLooper()).idle();
            ComposeScreen.tap(controller.get(), app.getString(R.string.what_s_new));
            shadowOf(Looper.getMainLooper()).idle();
            // settingsOpen becomes false: the sheet takes the settings' place instead of opening
            // over them.
            assertEquals(Boolean.FALSE, controller.get().settingsOpen.getValue());
            assertNotNull(ComposeScreen.nodeWithText(controller.get(), "Version 1.0.0"));
        }
    }

    @Test
    @Config(qualifiers = "w411dp-h914dp")
    public void moreNewFeaturesShowsTheRest() {
        Application app = RuntimeEnvironment.getApplication();
        Intent prefs = new Intent(Intent.ACTION_APPLICATION_PREFERENCES).setPackage(app.getPackageName());
        try (ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class, prefs)) {
            controller.setup();
            MainActivity activity = controller.get();
            // The looper is idled before each tap, so the page the previous tap opened is composed
            // and its text can be found.
            for (String tap : new String[]{app.getString(R.string.general), app.getString(R.string.what_s_new)}) {
                shadowOf(Looper.getMainLooper()).idle();
                ComposeScreen.tap(activity, tap);
            }
            shadowOf(Looper.getMainLooper()).idle();
            assertNotNull("six features are shown", ComposeScreen.nodeWithText(activity, "Widgets"));
            assertNull(ComposeScreen.nodeWithText(activity, "Island"));
            // The row counts the features still hidden; tapping it shows them and removes the row.
            ComposeScreen.tap(activity, "3 more new features");
            shadowOf(Looper.getMainLooper()).idle();
            assertNotNull(ComposeScreen.nodeWithText(activity, "Backup"));
            assertNull(ComposeScreen.nodeWithText(activity, "3 more new features"));
        }
    }

    /**
     * Draws the decor view into a fresh ARGB bitmap on every call, so each sample reflects what
     * the window shows right now.
     */
    private static int pixel(MainActivity activity, int x, int y) {
        View root = activity.getWindow().getDecorView();
        Bitmap shot = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(shot));
        return shot.getPixel(x, y);
    }
}
