/*
 * Checks back navigation on the home screen through a HomeFixture. A long press at the middle of
 * the width, 40% down the window, opens the home menu, and a swipe up from 60% opens the app
 * library. Each test opens one layer (menu, settings route sheet, wallpaper page, library, edit
 * mode) and presses back once per level, idling after each press. The asserts check that the right
 * texts appear or vanish and that the activity never finishes. The visible "Mail" and "Maps"
 * labels serve as proof that the home is showing again.
 */
package com.pelladex.folio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/**
 * The home menu's Settings and Change wallpaper (a long press on the home) open the route sheet on the
 * settings' sections (a section's page in one column) and on the wallpaper page; back goes up to the sections and
 * closes it, leaving the home.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class HomeMenuTest {
    @Test
    public void theHomeMenuOpensTheSettingsAndBackClosesThem() throws Exception {
        try (HomeFixture home = new HomeFixture()) {
            View host = home.host();
            String sections = home.app.getString(R.string.home_screen_dock);

            home.longPress(host.getWidth() / 2f, host.getHeight() * 0.4f);
            home.tap(home.app.getString(R.string.settings));
            // The menu's Edit home screen entry vanishing shows that picking Settings closed the
            // menu before the sheet opened.
            assertNull("the menu closes", home.shown(home.app.getString(R.string.edit_home_screen)));
            assertNotNull("the settings show their sections", home.shown(sections));
            // One column: a section's page takes the sections' place, across the screen.
            home.tap(home.app.getString(R.string.general));
            assertNull(home.shown(sections));
            // A page spanning the screen centres its Software update row near the middle of the
            // width. The tolerance is a quarter of the width, so on a 1080 px window any centre
            // from 270 to 810 passes.
            assertEquals(host.getWidth() / 2f, home.center(home.app.getString(R.string.software_update))[0], host.getWidth() / 4f);
            home.activity.onBackPressed();
            home.idle();
            // The first back returns from the General page to the sections; only the second closes
            // the sheet.
            assertNotNull(home.shown(sections));
            home.activity.onBackPressed();
            home.idle();
            assertNull("back closes the settings", home.shown(sections));
            assertNotNull(home.shown("Mail"));

            home.longPress(host.getWidth() / 2f, host.getHeight() * 0.4f);
            home.tap(home.app.getString(R.string.change_wallpaper));
            String wallpaperPage = home.app.getString(R.string.android_wallpaper);
            assertNotNull("the settings open on the wallpaper page", home.shown(wallpaperPage));
            // Back goes up to the sections, then closes the settings.
            home.activity.onBackPressed();
            home.idle();
            assertNull(home.shown(wallpaperPage));
            assertNotNull(home.shown(sections));
            home.activity.onBackPressed();
            home.idle();
            assertNull("back closes the settings", home.shown(sections));
            home.tap("Maps");
            // A tap on Maps must record exactly one start in the fixture's started list, showing
            // that no closed layer still blocks input.
            assertEquals("the home takes taps again", 1, home.started.size());
        }
    }

    /** A long press on the home opens the home menu; back closes it, leaving the home. */
    @Test
    public void backClosesTheHomeMenu() throws Exception {
        try (HomeFixture home = new HomeFixture()) {
            View host = home.host();
            home.longPress(host.getWidth() / 2f, host.getHeight() * 0.4f);
            assertNotNull("the home menu opens", home.shown(home.app.getString(R.string.edit_home_screen)));
            home.activity.onBackPressed();
            home.idle();
            assertNull("back closes it", home.shown(home.app.getString(R.string.edit_home_screen)));
            // isFinishing must stay false, so back was taken by the menu instead of closing the
            // activity.
            assertFalse(home.activity.isFinishing());
            assertNotNull(home.shown("Mail"));
        }
    }

    /** A swipe up opens the app library; back closes it, leaving the home. */
    @Test
    public void backClosesTheAppLibrary() throws Exception {
        try (HomeFixture home = new HomeFixture()) {
            View host = home.host();
            String library = home.app.getString(R.string.app_library);
            // The drag is upward, a negative 30% of the height, starting 60% down the window.
            home.swipe(host.getWidth() / 2f, host.getHeight() * 0.6f, 0f, -host.getHeight() * 0.3f);
            assertNotNull("the swipe up opens the library", home.shown(library));
            home.activity.onBackPressed();
            home.idle();
            assertNull("back closes it", home.shown(library));
            assertFalse(home.activity.isFinishing());
            assertNotNull(home.shown("Mail"));
        }
    }

    /** Back in the edit mode leaves it; back on the home then keeps the home (it turns to the first page). */
    @Test
    public void backLeavesTheEditModeAndKeepsTheHome() throws Exception {
        try (HomeFixture home = new HomeFixture()) {
            View host = home.host();
            home.longPress(host.getWidth() / 2f, host.getHeight() * 0.4f);
            home.tap(home.app.getString(R.string.edit_home_screen));
            assertNotNull("the edit mode shows its Done", home.shown("Done"));
            home.activity.onBackPressed();
            home.idle();
            assertNull("back leaves the edit mode", home.shown("Done"));
            // The second back happens on the plain home, where it must not finish the activity.
            home.activity.onBackPressed();
            home.idle();
            assertFalse("back on the home does not close it", home.activity.isFinishing());
            assertNotNull(home.shown("Mail"));
        }
    }
}
