/*
 * Robolectric tests that drive MainActivity through its settings, either started straight from the
 * app-preferences intent or reached from a running home through HomeFixture, and check what each
 * tap leaves behind. After every tap or intent the main looper is run idle so Compose recomposes
 * before nodes are looked up by their text, and the tests then read the launcher's current state,
 * the next activity the app started, or pixels from the window drawn into a bitmap. Helpers at the
 * bottom share the work: welcomeAt, reportABug, appearance and reach navigate, settled waits for
 * layout to stop moving, x, y and firstSlider locate nodes, and previewIcons, bluePixels and
 * surface probe the drawn pixels.
 */
package com.pelladex.folio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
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
import org.robolectric.annotation.Config;

import unnamed.SettingsSection;

/**
 * The settings (APPLICATION_PREFERENCES): MainActivity opens with the settings sheet over home listing its
 * sections; a section's page opens on a tap; a switch there writes the setting the home reads; back goes up
 * to the overview and then closes the sheet.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h1400dp")
public class SettingsSheetTest {
    /**
     * Walks the whole sheet once: the overview's section titles, a page opened by a tap, a switch
     * that flips the launcher's state twice, and two back presses that unwind page and then sheet.
     */
    @Test
    public void preferencesShowTheSectionsAndASwitchWritesTheSetting() {
        Application app = RuntimeEnvironment.getApplication();
        // The preferences action addressed to this app's own package is how the system opens an
        // app's settings, so MainActivity starts on the sheet without any tap from the home.
        Intent prefs = new Intent(Intent.ACTION_APPLICATION_PREFERENCES).setPackage(app.getPackageName());
        try (ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class, prefs)) {
            // setup takes the activity through create, start, resume and visible; the idle after
            // it runs the posted work so the first composition exists before any node is searched.
            controller.setup();
            shadowOf(Looper.getMainLooper()).idle();
            MainActivity activity = controller.get();
            // Compared with Boolean.TRUE rather than asserted true, so a null value in
            // settingsOpen fails instead of throwing.
            assertEquals(Boolean.TRUE, activity.settingsOpen.getValue());
            // Each string id is resolved through the application, so the check follows whatever
            // locale the resources give rather than fixed words.
            for (int title : new int[] {R.string.wallpaper_appearance, R.string.home_screen_dock, R.string.dynamic_island,
                    R.string.gestures_actions, R.string.general}) {
                // The title itself is the failure message, so a missing section names itself in
                // the report.
                assertNotNull(app.getString(title), ComposeScreen.nodeWithText(activity, app.getString(title)));
            }

            // A tap on the Dynamic Island title in the overview opens that section's page in place
            // of the list.
            ComposeScreen.tap(activity, app.getString(R.string.dynamic_island));
            shadowOf(Looper.getMainLooper()).idle();
            // The switch is found by its row text; the same string is used later to prove the page
            // has gone.
            String islandSwitch = app.getString(R.string.music_and_live_progress);
            assertNotNull(ComposeScreen.nodeWithText(activity, islandSwitch));
            // The starting value is read rather than assumed, so the test holds whichever way the
            // stored setting begins.
            boolean island = activity.launcher.current().island;
            ComposeScreen.tap(activity, islandSwitch);
            shadowOf(Looper.getMainLooper()).idle();
            // One tap must write the opposite value into the launcher's current state, the state
            // the home reads.
            assertEquals(!island, activity.launcher.current().island);
            // Turning it on without notification access opens the notification access settings.
            ComposeScreen.tap(activity, islandSwitch);
            shadowOf(Looper.getMainLooper()).idle();
            // The second tap restores the start value, so the test leaves the setting as it found
            // it.
            assertEquals(island, activity.launcher.current().island);
            Intent access = shadowOf(app).getNextStartedActivity();
            // The expected intent hangs on the start value: when the setting began on, the second
            // tap is the one turning it on, and the notification listener settings must be the
            // next started activity; when it began off, no activity may have been started, so both
            // sides are compared as nullable actions.
            assertEquals(island ? android.provider.Settings.ACTION_NOTIFICATION_LISTENER_SETTINGS : null, access == null ? null : access.getAction());

            // Back goes up to the sections, then closes the sheet.
            activity.onBackPressed();
            shadowOf(Looper.getMainLooper()).idle();
            assertNull(ComposeScreen.nodeWithText(activity, islandSwitch));
            assertNotNull(ComposeScreen.nodeWithText(activity, app.getString(R.string.home_screen_dock)));
            // The second back closes the sheet itself; isFinishing staying false shows back was
            // spent on the sheet and did not end the activity.
            activity.onBackPressed();
            shadowOf(Looper.getMainLooper()).idle();
            assertEquals(Boolean.FALSE, activity.settingsOpen.getValue());
            assertNull(ComposeScreen.nodeWithText(activity, app.getString(R.string.home_screen_dock)));
            assertFalse(activity.isFinishing());
        }
    }

    /** In the two-pane settings (960x540) a tap on General in the list opens its page, and its row stands out as the one shown, with no Off words beside the others. */
    @Test
    @Config(qualifiers = "w960dp-h540dp")
    @org.robolectric.annotation.GraphicsMode(org.robolectric.annotation.GraphicsMode.Mode.NATIVE)
    public void twoPaneListMarksTheSectionShown() {
        // In this wide, short window the list and the page stand side by side, so the list stays
        // on screen after the tap below.
        Application app = RuntimeEnvironment.getApplication();
        Intent prefs = new Intent(Intent.ACTION_APPLICATION_PREFERENCES).setPackage(app.getPackageName());
        try (ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class, prefs)) {
            controller.setup();
            shadowOf(Looper.getMainLooper()).idle();
            MainActivity activity = controller.get();
            ComposeScreen.tap(activity, app.getString(R.string.general));
            shadowOf(Looper.getMainLooper()).idle();
            // Software update only appears on General's page, so finding it proves the tap opened
            // that page.
            assertNotNull(ComposeScreen.nodeWithText(activity, app.getString(R.string.software_update)));
            // Off is searched across the whole screen: no row of the list may carry that state
            // word while the two panes show.
            assertNull(ComposeScreen.nodeWithText(activity, app.getString(R.string.state_off)));
            // The decor view is drawn into an ARGB bitmap; native graphics mode makes the pixels
            // real so colours can be compared.
            android.view.View root = activity.getWindow().getDecorView();
            android.graphics.Bitmap shot = android.graphics.Bitmap.createBitmap(root.getWidth(), root.getHeight(), android.graphics.Bitmap.Config.ARGB_8888);
            root.draw(new android.graphics.Canvas(shot));
            int[] behind = new int[2];
            // Index 0 samples the General row, the one shown, and index 1 the Accessibility row,
            // which is not shown.
            for (int i = 0; i < 2; i++) {
                // localToRoot with the packed origin gives the text node's top-left corner in the
                // window's coordinates.
                long corner = ComposeScreen.nodeWithText(activity, app.getString(i == 0 ? R.string.general : R.string.accessibility)).outerCoordinator.localToRoot(0L);
                // The sample is taken 6 px left of the text's corner, inside the row but outside
                // the glyphs, so it reads the row's background.
                behind[i] = shot.getPixel((int) androidx.compose.ui.geometry.Offset.getX(corner) - 6, (int) androidx.compose.ui.geometry.Offset.getY(corner));
            }
            // Differing backgrounds show that the shown row is highlighted while the other row is
            // not.
            assertNotEquals(behind[1], behind[0]);
        }
    }

    /** Every section's page opens (as a link or a row asks for it) and draws under its title. */
    @Test
    public void everySectionsPageOpensAndDraws() {
        Application app = RuntimeEnvironment.getApplication();
        Intent prefs = new Intent(Intent.ACTION_APPLICATION_PREFERENCES).setPackage(app.getPackageName());
        try (ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class, prefs)) {
            controller.setup();
            shadowOf(Looper.getMainLooper()).idle();
            MainActivity activity = controller.get();
            // Every value of SettingsSection is opened through openSection directly, so sections
            // unreachable by a single tap are covered too.
            for (SettingsSection section : SettingsSection.values()) {
                activity.openSection(section);
                shadowOf(Looper.getMainLooper()).idle();
                // A tweak or focus mode page with none chosen goes back to its list (tweaks, focus).
                String title = app.getString(section.getTitleRes());
                // FOCUS_MODE falls back to the focus list and every other section to the tweaks
                // list; the check passes if either its own title or that list's title shows.
                String list = app.getString(section == SettingsSection.FOCUS_MODE ? R.string.focus : R.string.tweaks);
                // The section's enum name is the message, so a page that draws neither title names
                // itself.
                assertTrue(section.name(), ComposeScreen.nodeWithText(activity, title) != null || ComposeScreen.nodeWithText(activity, list) != null);
                // Opening a page must never close the sheet, whatever the section.
                assertEquals(Boolean.TRUE, activity.settingsOpen.getValue());
            }
        }
    }

    /** The side key page shows the assistant checklist and the hold picker; its first step opens the system's assistant settings. */
    @Test
    public void sideKeyPageStepOpensTheAssistantSettings() {
        Application app = RuntimeEnvironment.getApplication();
        Intent prefs = new Intent(Intent.ACTION_APPLICATION_PREFERENCES).setPackage(app.getPackageName());
        try (ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class, prefs)) {
            controller.setup();
            shadowOf(Looper.getMainLooper()).idle();
            MainActivity activity = controller.get();
            // SIDE_KEY is opened directly and its hold picker, When you hold it, must be on the
            // page.
            activity.openSection(SettingsSection.SIDE_KEY);
            shadowOf(Looper.getMainLooper()).idle();
            assertNotNull(ComposeScreen.nodeWithText(activity, app.getString(R.string.when_you_hold_it)));
            // The first checklist step is found by its literal text, not a string resource, so a
            // change to that wording must be made here as well.
            ComposeScreen.tap(activity, "1. Folio is your digital assistant");
            shadowOf(Looper.getMainLooper()).idle();
            // The step starts the system's voice input settings; the action is compared as a plain
            // string.
            assertEquals("android.settings.VOICE_INPUT_SETTINGS", shadowOf(app).getNextStartedActivity().getAction());
            // The double press's wallet tip opens the side key settings (here the system's settings).
            assertNotNull(ComposeScreen.nodeWithText(activity, app.getString(R.string.like_double_clicking_the_side_button_for)));
            // Tapping the double-press wallet choice must start the general system settings, as
            // the comment above says.
            ComposeScreen.tap(activity, app.getString(R.string.double_press_google_wallet));
            shadowOf(Looper.getMainLooper()).idle();
            assertEquals(android.provider.Settings.ACTION_SETTINGS, shadowOf(app).getNextStartedActivity().getAction());
        }
    }

    /** Advanced's Screenshot mode switch turns the mode on and off. */
    @Test
    public void screenshotModeSwitchTurnsTheModeOnAndOff() {
        Application app = RuntimeEnvironment.getApplication();
        Intent prefs = new Intent(Intent.ACTION_APPLICATION_PREFERENCES).setPackage(app.getPackageName());
        try (ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class, prefs)) {
            controller.setup();
            shadowOf(Looper.getMainLooper()).idle();
            MainActivity activity = controller.get();
            // ADVANCED is opened directly; the screenshot mode switch sits on that page.
            activity.openSection(SettingsSection.ADVANCED);
            shadowOf(Looper.getMainLooper()).idle();
            // The page's title reads the same; the switch's row is the one below it.
            String title = app.getString(R.string.screenshot_mode);
            // lastNodeWithText picks the lowest match because the page's title reads the same as
            // the switch's row.
            ComposeScreen.tap(activity.getWindow(), ComposeScreen.lastNodeWithText(activity, title));
            shadowOf(Looper.getMainLooper()).idle();
            // The switch's effect is read from ScreenshotPrefs.screenshotMode, not from the
            // launcher's state.
            assertEquals(Boolean.TRUE, unnamed.ScreenshotPrefs.screenshotMode.getValue());
            // A second tap must turn the mode back off, so the test ends with it off.
            ComposeScreen.tap(activity.getWindow(), ComposeScreen.lastNodeWithText(activity, title));
            shadowOf(Looper.getMainLooper()).idle();
            assertEquals(Boolean.FALSE, unnamed.ScreenshotPrefs.screenshotMode.getValue());
        }
    }

    /** Settings > General > Advanced's Share diagnostics opens the share chooser with the diagnostics file attached. */
    @Test
    public void shareDiagnosticsSharesTheDiagnosticsFile() {
        Application app = RuntimeEnvironment.getApplication();
        Intent prefs = new Intent(Intent.ACTION_APPLICATION_PREFERENCES).setPackage(app.getPackageName());
        try (ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class, prefs)) {
            controller.setup();
            shadowOf(Looper.getMainLooper()).idle();
            MainActivity activity = controller.get();
            activity.openSection(SettingsSection.ADVANCED);
            shadowOf(Looper.getMainLooper()).idle();
            // The last node with the Share diagnostics text is tapped, the row rather than any
            // heading with the same words.
            ComposeScreen.tap(activity.getWindow(), ComposeScreen.lastNodeWithText(activity, app.getString(R.string.share_diagnostics)));
            shadowOf(Looper.getMainLooper()).idle();
            // The app must start a chooser whose wrapped intent is a send carrying a stream URI;
            // the file's content is not checked.
            Intent chooser = shadowOf(app).getNextStartedActivity();
            assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
            // The typed getParcelableExtra form is used to read the wrapped intent and the URI.
            Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
            assertEquals(Intent.ACTION_SEND, send.getAction());
            assertNotNull(send.getParcelableExtra(Intent.EXTRA_STREAM, android.net.Uri.class));
        }
    }

    /** The wallpaper page's background choice stores it and lets the window show the Android wallpaper or not. */
    @Test
    public void backgroundChoiceSetsTheWindowsWallpaper() {
        Application app = RuntimeEnvironment.getApplication();
        Intent prefs = new Intent(Intent.ACTION_APPLICATION_PREFERENCES).setPackage(app.getPackageName());
        try (ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class, prefs)) {
            controller.setup();
            shadowOf(Looper.getMainLooper()).idle();
            MainActivity activity = controller.get();
            activity.openSection(SettingsSection.WALLPAPER);
            shadowOf(Looper.getMainLooper()).idle();
            // system is the value the tap should produce, the opposite of the stored one: stored
            // false gives true, so Android wallpaper is tapped and the window flag must then be
            // set.
            boolean system = !activity.launcher.current().systemWallpaper;
            ComposeScreen.tap(activity, app.getString(system ? R.string.android_wallpaper : R.string.folio_background));
            shadowOf(Looper.getMainLooper()).idle();
            assertEquals(system, activity.launcher.current().systemWallpaper);
            int showWallpaper = android.view.WindowManager.LayoutParams.FLAG_SHOW_WALLPAPER;
            // Beside the stored choice the window's FLAG_SHOW_WALLPAPER bit must match it, so the
            // Android wallpaper shows through only when it is chosen.
            assertEquals(system, (activity.getWindow().getAttributes().flags & showWallpaper) != 0);
        }
    }

    /** The search page's contacts section asks for contacts access while it is not granted. */
    @Test
    public void searchPageAsksForContactsAccess() {
        Application app = RuntimeEnvironment.getApplication();
        Intent prefs = new Intent(Intent.ACTION_APPLICATION_PREFERENCES).setPackage(app.getPackageName());
        try (ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class, prefs)) {
            controller.setup();
            shadowOf(Looper.getMainLooper()).idle();
            MainActivity activity = controller.get();
            activity.openSection(SettingsSection.SEARCH);
            shadowOf(Looper.getMainLooper()).idle();
            // The Contacts heading confirms the search page is drawn before its access row is
            // tapped.
            assertNotNull(ComposeScreen.nodeWithText(activity, app.getString(R.string.contacts)));
            ComposeScreen.tap(activity, app.getString(R.string.allow_contacts_access));
            shadowOf(Looper.getMainLooper()).idle();
            // Robolectric grants nothing by default, so the row asks and the first permission of
            // the last request must be READ_CONTACTS.
            assertEquals(android.Manifest.permission.READ_CONTACTS, shadowOf(activity).getLastRequestedPermission().requestedPermissions[0]);
        }
    }

    /** The focus page lists the focus modes; a tap opens that mode's page with its schedule, silence and filter sections. */
    @Test
    public void focusPageListsTheModesAndATapOpensOne() {
        Application app = RuntimeEnvironment.getApplication();
        Intent prefs = new Intent(Intent.ACTION_APPLICATION_PREFERENCES).setPackage(app.getPackageName());
        try (ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class, prefs)) {
            controller.setup();
            shadowOf(Looper.getMainLooper()).idle();
            MainActivity activity = controller.get();
            activity.openSection(SettingsSection.FOCUS);
            shadowOf(Looper.getMainLooper()).idle();
            // The focus modes come from the launcher's state, so the page's first row is known
            // without a fixed name.
            java.util.List modes = activity.launcher.current().focusModes;
            // An empty list would leave nothing to tap, so the test fails here first.
            assertFalse(modes.isEmpty());
            // The list is raw, so its first element is cast to FocusMode to read its name.
            String name = ((unnamed.FocusMode) modes.get(0)).name;
            assertNotNull(name, ComposeScreen.nodeWithText(activity, name));
            ComposeScreen.tap(activity, name);
            shadowOf(Looper.getMainLooper()).idle();
            // The three strings, one each from the schedule, silence and filter parts, show that
            // the mode's own page replaced the list.
            assertNotNull(ComposeScreen.nodeWithText(activity, app.getString(R.string.dim_wallpaper)));
            assertNotNull(ComposeScreen.nodeWithText(activity, app.getString(R.string.turn_on_automatically)));
            assertNotNull(ComposeScreen.nodeWithText(activity, app.getString(R.string.silence_notifications)));
        }
    }

    /** In a wide window the sections stand in a sidebar beside the page; a tap there opens the section's page. */
    @Test
    @Config(qualifiers = "w1000dp-h1400dp")
    public void wideWindowShowsTheSidebarBesideThePage() {
        Application app = RuntimeEnvironment.getApplication();
        Intent prefs = new Intent(Intent.ACTION_APPLICATION_PREFERENCES).setPackage(app.getPackageName());
        try (ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class, prefs)) {
            controller.setup();
            shadowOf(Looper.getMainLooper()).idle();
            MainActivity activity = controller.get();
            // At 1000 dp wide the overview shows as a sidebar, so Dynamic Island can be tapped
            // without leaving a list page.
            assertNotNull(ComposeScreen.nodeWithText(activity, app.getString(R.string.dynamic_island)));
            ComposeScreen.tap(activity, app.getString(R.string.dynamic_island));
            shadowOf(Looper.getMainLooper()).idle();
            assertNotNull(ComposeScreen.nodeWithText(activity, app.getString(R.string.music_and_live_progress)));
            // After the tap the sidebar must still list Home screen & dock beside the opened page.
            assertNotNull("the sidebar stays", ComposeScreen.nodeWithText(activity, app.getString(R.string.home_screen_dock)));
            // The sidebar draws with its fading edges (ModifierDefaults.drawWithShadow).
            android.view.View root = activity.getWindow().getDecorView();
            // The window is only drawn, with nothing asserted, so the test fails only if drawing
            // the sidebar throws.
            root.draw(new android.graphics.Canvas(android.graphics.Bitmap.createBitmap(root.getWidth(), root.getHeight(), android.graphics.Bitmap.Config.ARGB_8888)));
        }
    }

    /** Home menu > Settings > Home screen & dock shows the home's layout rows; Rows' 4 and Full width home change the home's layout. */
    @Test
    @Config(qualifiers = "w411dp-h914dp")
    @org.robolectric.annotation.GraphicsMode(org.robolectric.annotation.GraphicsMode.Mode.NATIVE)
    public void homePageRowsChangeTheHomeLayout() throws Exception {
        try (HomeFixture home = new HomeFixture()) {
            android.view.View host = home.host();
            // A long press at the middle, 40 % down the home, opens the home menu whose Settings
            // item is tapped next.
            home.longPress(host.getWidth() / 2f, host.getHeight() * 0.4f);
            home.tap(home.app.getString(R.string.settings));
            home.tap(home.app.getString(R.string.home_screen_dock));
            // Each row is looked up by its own text and the text is the failure message.
            for (int row : new int[] {R.string.app_icon_size, R.string.space_between_rows, R.string.widget_size, R.string.dock, R.string.width}) {
                assertNotNull(home.app.getString(row), home.shown(home.app.getString(row)));
            }
            // The home has measured the rows that fit at its icon size; the Rows note gives them.
            int fit = home.activity.launcher.current().homeFitCompact;
            assertTrue(fit > 0);
            // The note is resolved with the measured count as its format argument, so the text
            // searched for matches what the page shows.
            assertNotNull(home.shown(home.app.getString(R.string.rows_note_cover_only, fit)));
            home.tap(home.app.getString(R.string.rows));
            // Tapping 4 picks that option from the Rows choices and must store 4 as homeRows.
            home.tap("4");
            assertEquals(4, home.activity.launcher.current().homeRows);
            // compact is compared as an Object, so any change of its value after Full width home
            // counts.
            Object before = home.activity.launcher.current().compact;
            home.tap(home.app.getString(R.string.full_width_home));
            assertNotEquals(before, home.activity.launcher.current().compact);
        }
    }

    /**
     * Settings > Wallpaper & appearance's home preview draws the home's apps and dock: the dock along the bottom
     * (Automatic on a tall screen); Home screen & dock > Dock > Side rail moves it up into the rail at the side.
     */
    @Test
    @Config(qualifiers = "w320dp-h470dp")
    @org.robolectric.annotation.GraphicsMode(org.robolectric.annotation.GraphicsMode.Mode.NATIVE)
    public void dockChoiceMovesTheHomePreviewsDock() throws Exception {
        try (HomeFixture home = new HomeFixture()) {
            android.view.View host = home.host();
            home.longPress(host.getWidth() / 2f, host.getHeight() * 0.4f);
            home.tap(home.app.getString(R.string.settings));
            String wallpaperPage = home.app.getString(R.string.wallpaper_appearance);
            home.tap(wallpaperPage);
            // previewIcons returns the blue icons' top and bottom as fractions of the preview's
            // height and their right edge as a fraction of the width.
            float[] before = previewIcons(home);
            // Icons starting above half the height and reaching below three quarters means apps
            // fill the top and a dock sits along the bottom.
            assertTrue("the preview draws the apps and a dock along the bottom", before[0] < 0.5f && before[1] > 0.75f);
            // Back leaves the wallpaper page for the overview, where Home screen & dock is tapped.
            home.activity.onBackPressed();
            home.idle();
            home.tap(home.app.getString(R.string.home_screen_dock));
            String dock = home.app.getString(R.string.dock);
            // Up to six swipes, each 40 % of the height upwards, until the Dock row's centre is
            // above 60 % of the height and clear to tap.
            for (int i = 0; i < 6 && home.center(dock)[1] > host.getHeight() * 0.6f; i++) {
                home.swipe(host.getWidth() / 2f, host.getHeight() * 0.8f, 0, -host.getHeight() * 0.4f);
            }
            home.tap(dock);
            // Side rail is picked from the Dock choices, then back returns to the overview.
            home.tap(home.app.getString(R.string.side_rail));
            home.activity.onBackPressed();
            home.idle();
            // Six downward swipes scroll the overview back to its top so Wallpaper & appearance
            // can be found again.
            for (int i = 0; i < 6; i++) {
                home.swipe(host.getWidth() / 2f, host.getHeight() * 0.3f, 0, host.getHeight() * 0.4f);
            }
            home.tap(wallpaperPage);
            float[] after = previewIcons(home);
            // The lowest blue must rise by more than 0.15 of the preview's height: for example 0.9
            // before needs below 0.75 after.
            assertTrue("the dock leaves the bottom", after[1] < before[1] - 0.15f);
            // The rightmost blue must move right by more than a tenth of the width, the rail
            // standing at the side.
            assertTrue("the dock goes to the rail at the side", after[2] > before[2] + 0.1f);
        }
    }

    /** The settings the system opens (the app's preferences) show the home's icon style in Themes' home preview: tinted, not the apps' own blue. */
    @Test
    @Config(qualifiers = "w320dp-h470dp")
    @org.robolectric.annotation.GraphicsMode(org.robolectric.annotation.GraphicsMode.Mode.NATIVE)
    public void themesPreviewShowsTheIconStyle() throws Exception {
        try (HomeFixture home = new HomeFixture()) {
            // The icon style is set on the launcher before the settings open, so the preview draws
            // with TINTED from the start.
            home.activity.launcher.set("iconStyle", unnamed.IconStyle.TINTED);
            home.controller.newIntent(new Intent(Intent.ACTION_APPLICATION_PREFERENCES).setPackage(home.app.getPackageName()));
            home.idle();
            android.view.View host = home.host();
            home.tap(home.app.getString(R.string.wallpaper_appearance));
            String themes = home.app.getString(R.string.themes);
            // Scrolls while Themes is off screen or its centre is below 80 % of the height, at
            // most six swipes.
            for (int i = 0; i < 6 && (home.shown(themes) == null || home.center(themes)[1] > host.getHeight() * 0.8f); i++) {
                home.swipe(host.getWidth() / 2f, host.getHeight() * 0.8f, 0, -host.getHeight() * 0.4f);
            }
            home.tap(themes);
            android.graphics.Bitmap shot = android.graphics.Bitmap.createBitmap(host.getWidth(), host.getHeight(), android.graphics.Bitmap.Config.ARGB_8888);
            host.draw(new android.graphics.Canvas(shot));
            int blue = 0, tinted = 0;
            // The scanned band runs from 24 px below the Themes row's centre to 12 px above
            // Android wallpaper's centre, the preview between them.
            for (int y = (int) home.center(themes)[1] + 24; y < home.center(home.app.getString(R.string.android_wallpaper))[1] - 12; y++) {
                for (int x = 0; x < shot.getWidth(); x++) {
                    // The pixel is ARGB, so shifting by 16 and 8 and masking with 0xff gives red,
                    // green and blue.
                    int pixel = shot.getPixel(x, y), r = pixel >> 16 & 0xff, g = pixel >> 8 & 0xff, b = pixel & 0xff;
                    // Blue counts a pixel whose blue beats red by more than 40 and green by more
                    // than 20, the same test previewIcons uses for app icons.
                    blue += b > r + 40 && b > g + 20 ? 1 : 0;
                    // Tinted counts pixels whose red beats blue by more than 80.
                    tinted += r > b + 80 ? 1 : 0;
                }
            }
            // Any blue pixel fails the test, and at least one tinted pixel is needed; both counts
            // go into the message.
            assertTrue("the preview's icons are tinted: " + tinted + " tinted, " + blue + " blue pixels", tinted > 0 && blue == 0);
        }
    }

    /** Settings > Help's Report a bug opens its dialog, which reads: its title, question and both buttons. */
    @Test
    @org.robolectric.annotation.GraphicsMode(org.robolectric.annotation.GraphicsMode.Mode.NATIVE)
    public void reportABugOpensItsDialog() throws Exception {
        try (HomeFixture home = reportABug()) {
            // The dialog has its own window, so nodes and contrast are measured in it rather than
            // in the activity's.
            android.view.Window dialog = org.robolectric.shadows.ShadowDialog.getLatestDialog().getWindow();
            for (String text : new String[] {"Report a bug", "How should this report go", "Use GitHub instead", "Email a report"}) {
                // Each text is looked up by its literal words and must reach a contrast of 4.5
                // against what is drawn under it.
                assertTrue(text + " reads", ComposeScreen.contrast(dialog, ComposeScreen.nodeWithText(dialog, text)) >= 4.5);
            }
        }
    }

    /** At 320x470 Report a bug's Email a report opens the mail chooser with the diagnostics file attached. */
    @Test
    @Config(qualifiers = "w320dp-h470dp")
    @org.robolectric.annotation.GraphicsMode(org.robolectric.annotation.GraphicsMode.Mode.NATIVE)
    public void reportABugEmailsTheDiagnostics() throws Exception {
        try (HomeFixture home = reportABug()) {
            // The Email a report button is tapped in the dialog's window; the started chooser is
            // checked like Share diagnostics.
            ComposeScreen.tap(org.robolectric.shadows.ShadowDialog.getLatestDialog().getWindow(), "Email a report");
            home.idle();
            Intent chooser = shadowOf(home.app).getNextStartedActivity();
            assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
            Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
            assertEquals(Intent.ACTION_SEND, send.getAction());
            assertNotNull(send.getParcelableExtra(Intent.EXTRA_STREAM, android.net.Uri.class));
        }
    }

    /** At 960x540 (two panes) Use GitHub instead copies the diagnostics and opens GitHub in the browser. */
    @Test
    @Config(qualifiers = "w960dp-h540dp")
    @org.robolectric.annotation.GraphicsMode(org.robolectric.annotation.GraphicsMode.Mode.NATIVE)
    public void reportABugOnGitHubCopiesTheDiagnostics() throws Exception {
        try (HomeFixture home = reportABug()) {
            // Use GitHub instead is tapped in the dialog's window at the two-pane size.
            ComposeScreen.tap(org.robolectric.shadows.ShadowDialog.getLatestDialog().getWindow(), "Use GitHub instead");
            home.idle();
            Intent view = shadowOf(home.app).getNextStartedActivity();
            assertEquals(Intent.ACTION_VIEW, view.getAction());
            // Only the host of the viewed URI is checked, not its path.
            assertEquals("github.com", view.getData().getHost());
            android.content.ClipData clip = home.app.getSystemService(android.content.ClipboardManager.class).getPrimaryClip();
            // The clipboard's primary clip must carry the diagnostics label; its text is not read.
            assertEquals("diagnostics", clip.getDescription().getLabel());
        }
    }

    /** Settings > General > Help's Show welcome again closes the settings on the first run's welcome; its last step's Done leaves it for the home. */
    @Test
    @org.robolectric.annotation.GraphicsMode(org.robolectric.annotation.GraphicsMode.Mode.NATIVE)
    public void showWelcomeAgainShowsTheWelcomeAndDoneReturnsHome() throws Exception {
        try (HomeFixture home = new HomeFixture()) {
            home.controller.newIntent(new Intent(Intent.ACTION_APPLICATION_PREFERENCES).setPackage(home.app.getPackageName()));
            home.idle();
            // General, Help and Show welcome again are tapped in order, each on the page the one
            // before opened.
            for (int label : new int[] {R.string.general, R.string.help, R.string.show_welcome_again}) {
                home.tap(home.app.getString(label));
            }
            // Show welcome again must close the sheet, not lay the welcome over it.
            assertEquals(Boolean.FALSE, home.activity.settingsOpen.getValue());
            assertNotNull("the welcome shows", home.shown(home.app.getString(R.string.welcome_to_folio)));
            // Four Next taps reach the welcome's last step, the one showing Done.
            for (int i = 0; i < 4; i++) {
                home.tap(home.app.getString(R.string.next));
            }
            home.tap(home.app.getString(R.string.done));
            assertNull(home.shown(home.app.getString(R.string.welcome_to_folio)));
            // Mail is a home item by its literal label; a tap on it must start an app again once
            // the welcome has gone.
            home.tap("Mail");
            // home.started keeps the started intents, and the first of them must be the mail app's
            // package.
            assertEquals("the home is back: Mail starts on a tap", "com.example.mail", home.started.get(0).getPackageName());
        }
    }

    /** At 320x470 the welcome's Gestures step scrolls: a swipe up on it brings its tip card's last tip whole above the buttons. */
    @Test
    @Config(qualifiers = "w320dp-h470dp")
    @org.robolectric.annotation.GraphicsMode(org.robolectric.annotation.GraphicsMode.Mode.NATIVE)
    public void welcomesGesturesStepScrollsToItsLastTip() throws Exception {
        try (HomeFixture home = new HomeFixture()) {
            String tip = home.app.getString(R.string.onboarding_tip_settings);
            // Four Next taps from the welcome's start reach the Gestures step; settled then waits
            // for its last tip to stop moving.
            welcomeAt(home, 4);
            settled(home, tip);
            android.view.View host = home.host();
            // A swipe upward by 40 % of the height, starting at 70 % down, scrolls the step.
            home.swipe(host.getWidth() / 2f, host.getHeight() * 0.7f, 0f, -host.getHeight() * 0.4f);
            androidx.compose.ui.node.LayoutNode last = home.shown(tip);
            // The tip must have a laid-out height, and its bottom edge may reach at most the top
            // of the Done button.
            assertTrue("the last tip reads whole above the buttons", last.outerCoordinator.height > 0
                    && y(last) + last.outerCoordinator.height <= y(home.shown(home.app.getString(R.string.done))));
        }
    }

    /** At 320x470 the welcome's Set as home app step fits its buttons: Next and Set as home app read on one line, as high as Previous. */
    @Test
    @Config(qualifiers = "w320dp-h470dp")
    @org.robolectric.annotation.GraphicsMode(org.robolectric.annotation.GraphicsMode.Mode.NATIVE)
    public void welcomesHomeStepButtonsReadOnOneLine() throws Exception {
        try (HomeFixture home = new HomeFixture()) {
            String next = home.app.getString(R.string.next), previous = home.app.getString(R.string.previous);
            // One Next tap reaches the Set as home app step.
            welcomeAt(home, 1);
            settled(home, previous);
            // Previous has a short label and stands on one line, so its height is the one-line
            // height the other buttons are held to.
            int line = home.shown(previous).outerCoordinator.height;
            assertEquals("Next reads on one line", line, home.shown(next).outerCoordinator.height);
            // lastNodeWithText picks the button, the lowest text reading Set as home app, rather
            // than any heading with the same words.
            assertEquals("Set as home app reads on one line", line, ComposeScreen.lastNodeWithText(home.activity, home.app.getString(R.string.set_as_home_app)).outerCoordinator.height);
        }
    }

    /** Settings > Help's Show welcome again, then the welcome's Next tapped this many times, each once it stays put. */
    private static void welcomeAt(HomeFixture home, int step) throws InterruptedException {
        // The preferences intent is delivered to the running activity before HELP is opened
        // directly, so no section taps are needed.
        home.controller.newIntent(new Intent(Intent.ACTION_APPLICATION_PREFERENCES).setPackage(home.app.getPackageName()));
        home.activity.openSection(SettingsSection.HELP);
        home.idle();
        // Each tap waits until its target has settled, because a tap during the welcome's
        // animations could land on a moving button.
        settled(home, home.app.getString(R.string.show_welcome_again));
        home.tap(home.app.getString(R.string.show_welcome_again));
        // step counts Next taps: 1 reaches the Set as home app step and 4 the Gestures step in the
        // tests above.
        for (int i = 0; i < step; i++) {
            settled(home, home.app.getString(R.string.next));
            home.tap(home.app.getString(R.string.next));
        }
    }

    /** Waits (up to 2 s) until the text is laid out and stays put a frame later, as a user waits for what loads before a tap. */
    private static void settled(HomeFixture home, String text) throws InterruptedException {
        // before holds the previous pass's centre, null at the start so the first pass can never
        // count as settled.
        float[] before = null;
        for (int i = 0; i < 100; i++) {
            // A node that is missing or has zero height counts as not laid out and yields null.
            float[] now = home.shown(text) == null || home.shown(text).outerCoordinator.height == 0 ? null : home.center(text);
            // Two equal, non-null centres in a row mean the text has stopped moving.
            if (now != null && java.util.Arrays.equals(now, before)) {
                return;
            }
            before = now;
            // The real 20 ms sleep and the looper's 16 ms advance together make one frame per
            // pass; after 100 passes the method returns without asserting.
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(16));
        }
    }

    /** The home, then Settings > General > Help > Report a bug, by taps. */
    private static HomeFixture reportABug() throws Exception {
        // The fixture is returned open; the callers close it through their try-with-resources.
        HomeFixture home = new HomeFixture();
        home.controller.newIntent(new Intent(Intent.ACTION_APPLICATION_PREFERENCES).setPackage(home.app.getPackageName()));
        home.idle();
        // Each label is tapped on the page the one before opened: General, then Help, then Report
        // a bug.
        for (int label : new int[] {R.string.general, R.string.help, R.string.report_a_bug}) {
            home.tap(home.app.getString(label));
        }
        return home;
    }

    /** Where the preview (between the page's title and the Wallpaper group) draws app icons (blue): their top and bottom, as fractions of its height, and their right edge, of its width. */
    private static float[] previewIcons(HomeFixture home) {
        android.view.View root = home.activity.getWindow().getDecorView();
        android.graphics.Bitmap shot = android.graphics.Bitmap.createBitmap(root.getWidth(), root.getHeight(), android.graphics.Bitmap.Config.ARGB_8888);
        root.draw(new android.graphics.Canvas(shot));
        // The scan band starts 24 px below the page title's centre and ends 12 px above the
        // Wallpaper group's centre.
        int top = (int) home.center(home.app.getString(R.string.wallpaper_appearance))[1] + 24;
        int bottom = (int) home.center(home.app.getString(R.string.wallpaper))[1] - 12;
        // first stays -1 until a blue pixel is found; last and right track the lowest row and
        // farthest column seen.
        int first = -1, last = -1, right = -1;
        for (int y = top; y < bottom; y++) {
            for (int x = 0; x < shot.getWidth(); x++) {
                int pixel = shot.getPixel(x, y);
                int r = pixel >> 16 & 0xff, g = pixel >> 8 & 0xff, b = pixel & 0xff;
                // A pixel counts as an icon's blue when blue beats red by 40 and green by 20.
                if (b > r + 40 && b > g + 20) {
                    // The first blue row is kept once; later rows only move last.
                    first = first < 0 ? y : first;
                    last = y;
                    right = Math.max(right, x);
                }
            }
        }
        // No blue at all means the preview drew no icons, and the fractions below would be
        // meaningless.
        assertTrue("the preview draws app icons", first >= 0);
        // Rows are fractions of the band's height: for top 200, bottom 400 and blue from 210 to
        // 380 this gives 0.05 and 0.9; right is a fraction of the bitmap's width.
        return new float[] {(first - top) / (float) (bottom - top), (last - top) / (float) (bottom - top), right / (float) shot.getWidth()};
    }

    /**
     * At 320x470 a short page opened by the intent (Supporters) fills the screen over the home and keeps the touches:
     * a tap where the home's Search pill is leaves the library shut.
     */
    @Test
    @Config(qualifiers = "w320dp-h470dp")
    @org.robolectric.annotation.GraphicsMode(org.robolectric.annotation.GraphicsMode.Mode.NATIVE)
    public void shortPageFromTheIntentFillsTheScreen() throws Exception {
        try (HomeFixture home = new HomeFixture()) {
            // The Search pill's centre is taken on the home before the settings cover it.
            float[] pill = home.center("Search");
            // onNewIntent is called on the activity directly with the preferences intent, then the
            // short Supporters page is opened.
            home.activity.onNewIntent(new Intent(Intent.ACTION_APPLICATION_PREFERENCES).setPackage(home.app.getPackageName()));
            home.activity.openSection(SettingsSection.SUPPORTERS);
            home.idle();
            String title = home.app.getString(R.string.supporters);
            assertNotNull(home.shown(title));
            // A swipe of zero length acts as a tap at the pill's place.
            home.swipe(pill[0], pill[1], 0f, 0f);
            // The app library staying shut shows the tap went to the sheet, not through it to the
            // home.
            assertNull(home.shown(home.app.getString(R.string.app_library)));
            assertNotNull(home.shown(title));
            // Nothing of the home shows below the page: the pill's place is the sheet's surface, as the page's top is.
            android.view.View root = home.activity.getWindow().getDecorView();
            android.graphics.Bitmap shot = android.graphics.Bitmap.createBitmap(root.getWidth(), root.getHeight(), android.graphics.Bitmap.Config.ARGB_8888);
            root.draw(new android.graphics.Canvas(shot));
            // The pixel at (2, 2), the page's top, must equal the pixel at the pill's place, so
            // the sheet's surface covers the home there.
            assertEquals(shot.getPixel(2, 2), shot.getPixel((int) pill[0], (int) pill[1]));
        }
    }

    /** At 320x470 the home menu's settings on a short page (Lock cover) stay open after a swipe up that starts on their sheet. */
    @Test
    @Config(qualifiers = "w320dp-h470dp")
    @org.robolectric.annotation.GraphicsMode(org.robolectric.annotation.GraphicsMode.Mode.NATIVE)
    public void swipeUpOnTheHomeMenusSheetKeepsItOpen() throws Exception {
        try (HomeFixture home = new HomeFixture()) {
            android.view.View host = home.host();
            // The settings are reached from the home menu here, not from the intent.
            home.longPress(host.getWidth() / 2f, host.getHeight() * 0.4f);
            home.tap(home.app.getString(R.string.settings));
            String lock = home.app.getString(R.string.lock_cover);
            // Up to eight swipes, each 40 % of the height upwards, until the Lock cover row's
            // centre is above 80 % of the height.
            for (int i = 0; i < 8 && home.center(lock)[1] > host.getHeight() * 0.8f; i++) {
                home.swipe(host.getWidth() / 2f, host.getHeight() * 0.7f, 0f, -host.getHeight() * 0.4f);
            }
            home.tap(lock);
            // The swipe starts at (160, 385) and moves 120 px upwards, a start point inside the
            // sheet at this window size.
            home.swipe(160f, 385f, 0f, -120f);
            // Show after unlocking still showing means the Lock cover page stayed open.
            assertNotNull(home.shown(home.app.getString(R.string.show_after_unlocking)));
        }
    }

    /** At 320x470 the Home page's App icon size slider draws its thumb where its value is, readable on the page; a touch moves it. */
    @Test
    @Config(qualifiers = "w320dp-h470dp")
    @org.robolectric.annotation.GraphicsMode(org.robolectric.annotation.GraphicsMode.Mode.NATIVE)
    public void sliderThumbStandsAtItsValue() throws Exception {
        try (HomeFixture home = new HomeFixture()) {
            android.view.View host = home.host();
            home.longPress(host.getWidth() / 2f, host.getHeight() * 0.4f);
            home.tap(home.app.getString(R.string.settings));
            home.tap(home.app.getString(R.string.home_screen_dock));
            // The slider is the first node, searching depth-first from the host's root, that
            // firstSlider matches; on this page that is App icon size.
            androidx.compose.ui.node.LayoutNode slider = firstSlider(home.host().root);
            // The thumb is taken to be the slider's first child.
            androidx.compose.ui.node.LayoutNode thumb = slider.children.get(0);
            float before = x(thumb);
            // The thumb must reach a contrast of 4.5 against the page drawn under it.
            assertTrue(ComposeScreen.contrast(home.activity.getWindow(), thumb) >= 4.5);
            // The icon size is read through Strings.panel for the COVER panel, before and after
            // the touch.
            float size = unnamed.Strings.panel(home.activity.launcher.current(), unnamed.IconShape2.COVER).iconSize;
            // A zero-length swipe 4 px inside the track's left end, at half its height, acts as a
            // tap near the slider's lowest value.
            home.swipe(x(slider) + 4f, y(slider) + slider.outerCoordinator.height / 2f, 0f, 0f);
            assertTrue(unnamed.Strings.panel(home.activity.launcher.current(), unnamed.IconShape2.COVER).iconSize < size);
            // The thumb must move left by more than its own width, so it follows the value rather
            // than staying put.
            assertTrue("the thumb moves with the value", x(thumb) < before - thumb.outerCoordinator.width);
        }
    }

    /**
     * In the system's dark mode the app menu's items (on its dark card) and the backup page's buttons read on what is
     * under them, and in its light mode the unselected chips of App icons' Style (contrast measured on the drawn pixels).
     */
    @Test
    @Config(qualifiers = "w411dp-h914dp-night")
    @org.robolectric.annotation.GraphicsMode(org.robolectric.annotation.GraphicsMode.Mode.NATIVE)
    public void textsReadInDarkAndLightMode() throws Exception {
        try (HomeFixture home = new HomeFixture()) {
            // The long press lands 30 px above Maps' text centre, on the app's icon, to open the
            // app menu.
            float[] maps = home.center("Maps");
            home.longPress(maps[0], maps[1] - 30f);
            // The menu's Edit home screen item must reach a contrast of 4.5 in the night
            // qualifiers.
            assertTrue(ComposeScreen.contrast(home.activity.getWindow(), home.shown(home.app.getString(R.string.edit_home_screen))) >= 4.5);
            // Back closes the app menu before the preferences intent opens the settings, whose
            // General and Backup pages are tapped.
            home.activity.onBackPressed();
            home.activity.onNewIntent(new Intent(Intent.ACTION_APPLICATION_PREFERENCES).setPackage(home.app.getPackageName()));
            home.idle();
            home.tap(home.app.getString(R.string.general));
            home.tap(home.app.getString(R.string.backup));
            assertTrue(ComposeScreen.contrast(home.activity.getWindow(), home.shown(home.app.getString(R.string.save_backup))) >= 4.5);
        }
        // The fixture is closed before the qualifiers change, and setQualifiers with +notnight
        // switches only the night part, leaving the size in place.
        RuntimeEnvironment.setQualifiers("+notnight");
        Application app = RuntimeEnvironment.getApplication();
        Intent prefs = new Intent(Intent.ACTION_APPLICATION_PREFERENCES).setPackage(app.getPackageName());
        // A fresh controller is built after the switch so the activity starts in the light
        // configuration.
        try (ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class, prefs)) {
            controller.setup();
            shadowOf(Looper.getMainLooper()).idle();
            ComposeScreen.tap(controller.get(), app.getString(R.string.icons_side_bar));
            shadowOf(Looper.getMainLooper()).idle();
            // Dark here is the label of one of the Style chips; its contrast is measured against
            // the drawn page.
            assertTrue(ComposeScreen.contrast(controller.get().getWindow(), ComposeScreen.nodeWithText(controller.get(), app.getString(R.string.dark))) >= 4.5);
        }
    }

    /** From the settings intent, Home screen & dock's App icon size follows a finger dragging its thumb; a swipe up on its track scrolls. */
    @Test
    @Config(qualifiers = "w320dp-h470dp")
    @org.robolectric.annotation.GraphicsMode(org.robolectric.annotation.GraphicsMode.Mode.NATIVE)
    public void sliderFollowsADragOnItsThumb() throws Exception {
        try (HomeFixture home = new HomeFixture()) {
            // The preferences intent is delivered to the running home, so the sheet opens over it.
            home.activity.onNewIntent(new Intent(Intent.ACTION_APPLICATION_PREFERENCES).setPackage(home.app.getPackageName()));
            home.idle();
            home.tap(home.app.getString(R.string.home_screen_dock));
            androidx.compose.ui.node.LayoutNode thumb = firstSlider(home.host().root).children.get(0);
            float size = unnamed.Strings.panel(home.activity.launcher.current(), unnamed.IconShape2.COVER).iconSize;
            float before = x(thumb);
            // The drag starts at the thumb's centre and moves 60 px left.
            home.swipe(before + thumb.outerCoordinator.width / 2f, y(thumb) + thumb.outerCoordinator.height / 2f, -60f, 0f);
            // The size must fall by more than 1, so a drag that only nudges the value fails.
            assertTrue(unnamed.Strings.panel(home.activity.launcher.current(), unnamed.IconShape2.COVER).iconSize < size - 1f);
            // It follows the finger from the touch slop on.
            assertEquals("the thumb follows the finger", before - 60f + 8f, x(thumb), 2f);
            // A swipe up that starts on the track scrolls the page and leaves the value.
            size = unnamed.Strings.panel(home.activity.launcher.current(), unnamed.IconShape2.COVER).iconSize;
            // The upward swipe starts 100 px left of the thumb, on the track, and moves 100 px up.
            home.swipe(x(thumb) - 100f, y(thumb) + thumb.outerCoordinator.height / 2f, 0f, -100f);
            // The value must stay the same within 0.01, so a vertical drag on the track is left to
            // the page's scroll.
            assertEquals(size, unnamed.Strings.panel(home.activity.launcher.current(), unnamed.IconShape2.COVER).iconSize, 0.01f);
        }
    }

    /**
     * At 320x470 from the settings intent, Icons & side bar's Shape menu opens over the page (its label keeps its width) and
     * whole inside the window, where its last choice is tapped; back then closes the menu again and not the page.
     */
    @Test
    @Config(qualifiers = "w320dp-h470dp")
    @org.robolectric.annotation.GraphicsMode(org.robolectric.annotation.GraphicsMode.Mode.NATIVE)
    public void menuOpensOverThePageInsideTheWindow() throws Exception {
        try (HomeFixture home = new HomeFixture()) {
            home.activity.onNewIntent(new Intent(Intent.ACTION_APPLICATION_PREFERENCES).setPackage(home.app.getPackageName()));
            home.idle();
            home.tap(home.app.getString(R.string.icons_side_bar));
            android.view.View host = home.host();
            String shape = home.app.getString(R.string.shape), last = home.app.getString(R.string.icon_shape_rounded_square);
            // Swipes upwards by 30 % of the height until Shape's centre is more than 60 px above
            // the bottom; the loop has no count limit.
            while (home.center(shape)[1] > host.getHeight() - 60) {
                home.swipe(host.getWidth() / 2f, host.getHeight() * 0.8f, 0f, -host.getHeight() * 0.3f);
            }
            // The label's width before the tap is kept so opening the menu can be checked not to
            // resize it.
            int label = home.shown(shape).outerCoordinator.width;
            home.tap(shape);
            // The last choice, Rounded square, is looked up once the menu has opened.
            androidx.compose.ui.node.LayoutNode choice = home.shown(last);
            assertEquals("the label keeps its width", label, home.shown(shape).outerCoordinator.width);
            // The choice's top must be at or below 0 and its bottom at or above the window's
            // height, so the menu fits whole.
            assertTrue("the last choice lies inside the window", y(choice) >= 0f && y(choice) + choice.outerCoordinator.height <= host.getHeight());
            home.tap(last);
            // Picking the last choice must store ROUNDED as the launcher's iconShape.
            assertEquals(unnamed.IconShape3.ROUNDED, home.activity.launcher.current().iconShape);
            // Circle, another choice, disappearing shows the menu closed after the pick.
            assertNull("a pick closes the menu", home.shown(home.app.getString(R.string.icon_shape_circle)));
            // The menu is reopened so back can be tried on it.
            home.tap(shape);
            assertNotNull(home.shown(home.app.getString(R.string.icon_shape_circle)));
            home.activity.onBackPressed();
            home.idle();
            // Back must close only the menu; the Shape row still showing proves the page stayed.
            assertNull("back closes the menu", home.shown(home.app.getString(R.string.icon_shape_circle)));
            assertNotNull("and not the page", home.shown(shape));
        }
    }

    /**
     * The node's top-left corner in root coordinates: the packed origin is mapped with localToRoot
     * and its x is read back.
     */
    private static float x(androidx.compose.ui.node.LayoutNode node) {
        return androidx.compose.ui.geometry.Offset.getX(node.outerCoordinator.localToRoot(androidx.compose.ui.geometry.Offset.pack(0f, 0f)));
    }

    /**
     * The same root mapping as x, returning the corner's y.
     */
    private static float y(androidx.compose.ui.node.LayoutNode node) {
        return androidx.compose.ui.geometry.Offset.getY(node.outerCoordinator.localToRoot(androidx.compose.ui.geometry.Offset.pack(0f, 0f)));
    }

    /**
     * Depth-first, parent before children in child order, the first node whose measurePolicy is a
     * MeasurePolicyLambda; null when the subtree has none.
     */
    private static androidx.compose.ui.node.LayoutNode firstSlider(androidx.compose.ui.node.LayoutNode node) {
        if (node.measurePolicy instanceof unnamed.MeasurePolicyLambda) {
            return node;
        }
        for (androidx.compose.ui.node.LayoutNode child : node.children) {
            androidx.compose.ui.node.LayoutNode found = firstSlider(child);
            // A child's null result only means its subtree had no match, so the search moves on to
            // the next sibling.
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** At 320x470 in the light mode, Icons & side bar's Style (a group on the dark card) stands inside the card, clear of its edge. */
    @Test
    @Config(qualifiers = "w320dp-h470dp")
    @org.robolectric.annotation.GraphicsMode(org.robolectric.annotation.GraphicsMode.Mode.NATIVE)
    public void groupsTextStandsInsideItsCard() throws Exception {
        try (HomeFixture home = new HomeFixture()) {
            home.activity.onNewIntent(new Intent(Intent.ACTION_APPLICATION_PREFERENCES).setPackage(home.app.getPackageName()));
            home.idle();
            home.tap(home.app.getString(R.string.icons_side_bar));
            // Style is the group's heading text on the Icons & side bar page.
            androidx.compose.ui.node.LayoutNode style = home.shown(home.app.getString(R.string.style));
            android.view.View root = home.activity.getWindow().getDecorView();
            android.graphics.Bitmap shot = android.graphics.Bitmap.createBitmap(root.getWidth(), root.getHeight(), android.graphics.Bitmap.Config.ARGB_8888);
            root.draw(new android.graphics.Canvas(shot));
            // The card's expected colour is the dark palette's background converted to an ARGB
            // int.
            int card = androidx.compose.ui.graphics.Color.toArgb(unnamed.FolioTheme.darkPalette.background);
            // The colours are compared as hex strings so a failure shows both values readably; the
            // pixel sampled is 4 px left of the text at half its height.
            assertEquals("the card lies left of the text", Integer.toHexString(card),
                    Integer.toHexString(shot.getPixel((int) x(style) - 4, (int) (y(style) + style.outerCoordinator.height / 2f))));
        }
    }

    /** At 320x470 Gestures & actions, reached by scrolling the sections, opens at its top: its title shows whole. */
    @Test
    @Config(qualifiers = "w320dp-h470dp")
    @org.robolectric.annotation.GraphicsMode(org.robolectric.annotation.GraphicsMode.Mode.NATIVE)
    public void pageOpensAtItsTop() throws Exception {
        try (HomeFixture home = new HomeFixture()) {
            home.activity.onNewIntent(new Intent(Intent.ACTION_APPLICATION_PREFERENCES).setPackage(home.app.getPackageName()));
            home.idle();
            android.view.View host = home.host();
            String title = home.app.getString(R.string.gestures_actions);
            // Up to six swipes until the title's centre is above 80 % of the height; the same
            // title then heads the page.
            for (int swipes = 0; home.center(title)[1] > host.getHeight() * 0.8f && swipes < 6; swipes++) {
                home.swipe(host.getWidth() / 2f, host.getHeight() * 0.7f, 0f, -host.getHeight() * 0.4f);
            }
            home.tap(title);
            // Animation speed showing confirms the tap opened the Gestures & actions page.
            assertNotNull(home.shown(home.app.getString(R.string.animation_speed)));
            // A top edge at or below 0 means the title was not scrolled above the window when the
            // page opened.
            assertTrue(y(home.shown(title)) >= 0f);
        }
    }

    /** Wallpaper & appearance's Classic blue turns the app's accent blue (Use device location's words), and it stays after a restart. */
    @Test
    @Config(qualifiers = "w320dp-h470dp")
    @org.robolectric.annotation.GraphicsMode(org.robolectric.annotation.GraphicsMode.Mode.NATIVE)
    public void classicBlueIsTheAccentAfterARestart() throws Exception {
        // The text is kept outside the first fixture so the assertion after it can reuse the found
        // string.
        String use;
        try (HomeFixture home = appearance()) {
            use = reach(home, R.string.use_device_location);
            // The Use device location text must show no blue pixel before Classic blue is chosen.
            assertEquals("Folio teal's accent is no blue", 0, bluePixels(home, use));
            home.tap(reach(home, R.string.classic_blue));
            // After the tap more than 20 blue pixels must show inside the same text's bounds.
            assertTrue("the accent turns blue", bluePixels(home, reach(home, R.string.use_device_location)) > 20);
        }
        // A second fixture, built after the first is closed, must still show the blue accent.
        try (HomeFixture home = appearance()) {
            assertTrue("it is kept", bluePixels(home, reach(home, R.string.use_device_location)) > 20);
        }
    }

    /**
     * A latitude out of range is refused with the page's own words; a place of one's own used is kept after a restart, and
     * Sunset to sunrise goes by it: at the pole in its polar night the settings turn dark on a light system.
     */
    @Test
    @Config(qualifiers = "w320dp-h470dp")
    @org.robolectric.annotation.GraphicsMode(org.robolectric.annotation.GraphicsMode.Mode.NATIVE)
    public void aPlaceOfOnesOwnIsKeptAndSunsetGoesByIt() throws Exception {
        // On the equator at the longitude whose solar time is now about midnight, the device's clock set to that place's hour.
        int hours = java.time.ZonedDateTime.now(java.time.ZoneOffset.UTC).getHour(), offset = hours >= 12 ? 24 - hours : -hours;
        // 15 degrees per hour: at 20:00 UTC the offset is 4 and the longitude 60, where solar time
        // is about midnight; at 03:00 UTC the offset is -3 and the longitude -45.
        String longitude = String.valueOf(15 * offset);
        // The JVM's default zone is kept here and put back in the finally blocks, since the test
        // changes it for the fixture.
        java.util.TimeZone zone = java.util.TimeZone.getDefault();
        java.util.TimeZone.setDefault(java.util.TimeZone.getTimeZone(java.time.ZoneOffset.ofHours(offset)));
        try (HomeFixture home = appearance()) {
            // Sunset to sunrise is chosen first, while no place is set, and the state must not
            // turn dark yet.
            home.tap(reach(home, R.string.sunset_to_sunrise));
            assertFalse("without a place it follows the light system", home.activity.appearance.current().dark);
            reach(home, R.string.use_this_place);
            // fields collects the page's EditTexts in layout order; the test takes them as name,
            // latitude and longitude.
            java.util.List<android.widget.EditText> fields = fields(home.host(), new java.util.ArrayList<>());
            fields.get(0).setText("Night");
            // A latitude of 95 lies outside -90 to 90, so Use this place must refuse it.
            fields.get(1).setText("95");
            fields.get(2).setText(longitude);
            home.idle();
            home.tap(home.app.getString(R.string.use_this_place));
            // The refusal text's centre below the window's top means it shows on screen.
            assertTrue("refused in sight", home.center(home.app.getString(R.string.enter_a_latitude_from_90_to_90_and_longitude))[1] > 0);
            // The refused place must leave no latitude in the appearance state.
            assertNull(home.activity.appearance.current().latitude);
            // Latitude 0 with the same name and longitude is accepted; the equator at local
            // midnight is night, so the settings turn dark.
            fields.get(1).setText("0");
            home.idle();
            home.tap(home.app.getString(R.string.use_this_place));
            assertNull(home.shown(home.app.getString(R.string.enter_a_latitude_from_90_to_90_and_longitude)));
            // The surface colour beside the cards must equal the dark palette's background,
            // compared as hex strings.
            assertEquals("the settings turn dark", Integer.toHexString(androidx.compose.ui.graphics.Color.toArgb(unnamed.FolioTheme.darkPalette.background)), surface(home));
        } finally {
            java.util.TimeZone.setDefault(zone);
        }
        // The default zone is set to the same offset again so the second fixture sees the same
        // local time as the first.
        java.util.TimeZone.setDefault(java.util.TimeZone.getTimeZone(java.time.ZoneOffset.ofHours(offset)));
        try (HomeFixture home = appearance()) {
            // The kept place shows as its name, a middle dot, then latitude and longitude to four
            // decimals: for offset 4 this reads Night · 0.0000, 60.0000.
            assertNotNull("the place is kept", home.shown(String.format(java.util.Locale.US, "Night \u00b7 0.0000, %.4f", 15.0 * offset)));
            assertEquals(Integer.toHexString(androidx.compose.ui.graphics.Color.toArgb(unnamed.FolioTheme.darkPalette.background)), surface(home));
        } finally {
            java.util.TimeZone.setDefault(zone);
        }
    }

    /**
     * Use device location asks for the location permission; granted, the device's location is used in place of a named
     * place of one's own (the name goes with it); Clear location takes it away.
     */
    @Test
    @Config(qualifiers = "w320dp-h470dp")
    @org.robolectric.annotation.GraphicsMode(org.robolectric.annotation.GraphicsMode.Mode.NATIVE)
    public void useDeviceLocationAsksThenUsesItAndClearTakesItAway() throws Exception {
        try (HomeFixture home = appearance()) {
            reach(home, R.string.use_this_place);
            java.util.List<android.widget.EditText> fields = fields(home.host(), new java.util.ArrayList<>());
            // A named place is stored first so the test can show the device's location replaces
            // it, name and all.
            fields.get(0).setText("Harbour");
            fields.get(1).setText("10");
            fields.get(2).setText("20");
            home.idle();
            home.tap(home.app.getString(R.string.use_this_place));
            // A downward swipe scrolls the page back up to reach Use device location.
            home.swipe(home.host().getWidth() / 2f, home.host().getHeight() * 0.3f, 0f, home.host().getHeight() * 0.5f);
            home.tap(reach(home, R.string.use_device_location));
            // The row must ask for coarse location as the first permission of the last request.
            org.robolectric.shadows.ShadowActivity.PermissionsRequest asked = shadowOf(home.activity).getLastRequestedPermission();
            assertEquals(android.Manifest.permission.ACCESS_COARSE_LOCATION, asked.requestedPermissions[0]);
            // The permission is granted in the shadow before the result is delivered, so the
            // activity's own permission check passes.
            shadowOf(home.app).grantPermissions(android.Manifest.permission.ACCESS_COARSE_LOCATION);
            android.location.LocationManager locations = home.app.getSystemService(android.location.LocationManager.class);
            // The network provider is enabled so the location manager can hand out the simulated
            // fix.
            shadowOf(locations).setProviderEnabled(android.location.LocationManager.NETWORK_PROVIDER, true);
            // 0 is the granted result, so the activity reacts as it would after the user allowed
            // the request.
            home.activity.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions, new int[] {0});
            android.location.Location rome = new android.location.Location(android.location.LocationManager.NETWORK_PROVIDER);
            rome.setLatitude(41.9);
            rome.setLongitude(12.5);
            // The fix carries the current wall time and elapsed realtime, so it is not older than
            // the clocks the location manager keeps.
            rome.setTime(System.currentTimeMillis());
            rome.setElapsedRealtimeNanos(android.os.SystemClock.elapsedRealtimeNanos());
            shadowOf(locations).simulateLocation(rome);
            home.idle();
            // The location shows as latitude and longitude to four decimals, without the earlier
            // place's name.
            assertNotNull("the device's location is used", home.shown("41.9000, 12.5000"));
            // Clear location must remove the coordinates from the page and the latitude from the
            // appearance state.
            home.tap(reach(home, R.string.clear_location));
            assertNull(home.shown("41.9000, 12.5000"));
            assertNull(home.activity.appearance.current().latitude);
        }
    }

    /** Accessibility's Big buttons turned on (the settings close for the service), the page shows its Size chips, and Large sets the buttons' height. */
    @Test
    @org.robolectric.annotation.GraphicsMode(org.robolectric.annotation.GraphicsMode.Mode.NATIVE)
    public void bigButtonsSizeChipsShowAndLargeSetsTheHeight() throws Exception {
        try (HomeFixture home = new HomeFixture()) {
            // Two rounds: the first opens Accessibility and turns Big buttons on, which closes the
            // settings; the second reopens the page through the intent.
            for (int i = 0; i < 2; i++) {
                home.activity.onNewIntent(new Intent(Intent.ACTION_APPLICATION_PREFERENCES).setPackage(home.app.getPackageName()));
                home.idle();
                home.tap(home.app.getString(R.string.accessibility));
                if (i == 0) {
                    home.tap(home.app.getString(R.string.big_buttons));
                }
            }
            // Large is reached by scrolling because the Size chips appear below the Big buttons
            // switch.
            home.tap(reach(home, R.string.large));
            // Large must store 52 as the launcher's buttonBarHeight, within 0.01.
            assertEquals(52f, home.activity.launcher.current().buttonBarHeight, 0.01f);
        }
    }

    /** Icons & side bar's status Default, after Time is turned off, puts the status style back: Time shows again and the home still draws. */
    @Test
    @org.robolectric.annotation.GraphicsMode(org.robolectric.annotation.GraphicsMode.Mode.NATIVE)
    public void statusDefaultPutsTheStatusStyleBack() throws Exception {
        try (HomeFixture home = new HomeFixture()) {
            home.activity.onNewIntent(new Intent(Intent.ACTION_APPLICATION_PREFERENCES).setPackage(home.app.getPackageName()));
            home.idle();
            home.tap(home.app.getString(R.string.icons_side_bar));
            // Time is a status switch on this page; one tap turns showTime off.
            home.tap(reach(home, R.string.time));
            assertFalse(home.activity.launcher.current().statusStyle.showTime);
            // A downward swipe scrolls the page back up to reach the status Default option.
            home.swipe(home.host().getWidth() / 2f, home.host().getHeight() * 0.2f, 0f, home.host().getHeight() * 0.7f);
            home.tap(reach(home, R.string.default_option));
            assertTrue(home.activity.launcher.current().statusStyle.showTime);
            // Two backs leave the page and then the sheet; the idle after them lets the home
            // compose again.
            home.activity.onBackPressed();
            home.activity.onBackPressed();
            home.idle();
            // Maps showing means the home still draws after the status style was put back.
            assertNotNull(home.shown("Maps"));
        }
    }

    /** Fold displays' Reset fold timing shows the default timing again. */
    @Test
    @org.robolectric.annotation.GraphicsMode(org.robolectric.annotation.GraphicsMode.Mode.NATIVE)
    public void resetFoldTimingShowsTheDefaultTiming() throws Exception {
        try (HomeFixture home = new HomeFixture()) {
            home.activity.onNewIntent(new Intent(Intent.ACTION_APPLICATION_PREFERENCES).setPackage(home.app.getPackageName()));
            home.idle();
            // Fold displays is reached by scrolling the overview before its page is opened.
            home.tap(reach(home, R.string.fold_displays));
            home.tap(home.app.getString(R.string.reset_fold_timing));
            // The default timing text is built with 520 and 650 as its format arguments, the
            // values the reset must show.
            assertNotNull(home.shown(home.app.getString(R.string.unfold_about_1_ms_fold_about_2_ms, 520, 650)));
        }
    }

    /** Search app library's Search apps switch turns Spotlight's apps off, and on again. */
    @Test
    @org.robolectric.annotation.GraphicsMode(org.robolectric.annotation.GraphicsMode.Mode.NATIVE)
    public void spotlightsSearchAppsSwitchTurnsOffAndOn() throws Exception {
        try (HomeFixture home = new HomeFixture()) {
            home.activity.onNewIntent(new Intent(Intent.ACTION_APPLICATION_PREFERENCES).setPackage(home.app.getPackageName()));
            home.idle();
            home.tap(reach(home, R.string.search_app_library));
            home.tap(home.app.getString(R.string.search_apps));
            // Search apps off puts APPS into spotlightHidden; the second tap must take it out
            // again.
            assertTrue(home.activity.launcher.current().spotlightHidden.contains("APPS"));
            home.tap(home.app.getString(R.string.search_apps));
            assertFalse(home.activity.launcher.current().spotlightHidden.contains("APPS"));
        }
    }

    /** The settings (the app's preferences) on Wallpaper & appearance. */
    private static HomeFixture appearance() throws Exception {
        HomeFixture home = new HomeFixture();
        // The preferences intent is delivered to a running home, so these pages open over it as
        // the system would open them.
        home.activity.onNewIntent(new Intent(Intent.ACTION_APPLICATION_PREFERENCES).setPackage(home.app.getPackageName()));
        home.idle();
        home.tap(home.app.getString(R.string.wallpaper_appearance));
        return home;
    }

    /** The words scrolled into the page's upper part. */
    private static String reach(HomeFixture home, int words) {
        // The text is resolved once and returned, so callers can tap or look up the same words.
        String text = home.app.getString(words);
        android.view.View host = home.host();
        // Swipes upwards by 30 % of the height, at most 12 times, while the text is missing or its
        // centre is below 60 % of the height; after that it returns the text whether reached or
        // not.
        for (int i = 0; i < 12 && (home.shown(text) == null || home.center(text)[1] > host.getHeight() * 0.6f); i++) {
            home.swipe(host.getWidth() / 2f, host.getHeight() * 0.8f, 0, -host.getHeight() * 0.3f);
        }
        return text;
    }

    /**
     * Counts the blue-dominant pixels inside the bounds of the node showing the text, in a fresh
     * drawing of the window.
     */
    private static int bluePixels(HomeFixture home, String text) {
        android.view.View root = home.activity.getWindow().getDecorView();
        android.graphics.Bitmap shot = android.graphics.Bitmap.createBitmap(root.getWidth(), root.getHeight(), android.graphics.Bitmap.Config.ARGB_8888);
        root.draw(new android.graphics.Canvas(shot));
        androidx.compose.ui.node.LayoutNode node = home.shown(text);
        int blue = 0;
        // The loops run over the node's box from its top-left corner; float bounds let the last
        // partial pixel row and column count.
        for (int y = (int) y(node); y < y(node) + node.outerCoordinator.height; y++) {
            for (int x = (int) x(node); x < x(node) + node.outerCoordinator.width; x++) {
                int pixel = shot.getPixel(x, y);
                // Only blue against red counts, by more than 60; green is not looked at.
                blue += (pixel & 0xff) > (pixel >> 16 & 0xff) + 60 ? 1 : 0;
            }
        }
        return blue;
    }

    /** The colour of the settings' surface beside the cards. */
    private static String surface(HomeFixture home) {
        // Draws the window so the sample reflects the current theme rather than a cached state.
        android.view.View root = home.activity.getWindow().getDecorView();
        android.graphics.Bitmap shot = android.graphics.Bitmap.createBitmap(root.getWidth(), root.getHeight(), android.graphics.Bitmap.Config.ARGB_8888);
        root.draw(new android.graphics.Canvas(shot));
        // The sample is 2 px in from the left edge at half the height, beside the cards, returned
        // as a hex string for readable comparison.
        return Integer.toHexString(shot.getPixel(2, root.getHeight() / 2));
    }

    /**
     * Depth-first, children in their index order, every EditText under the view is appended to the
     * given list, which is also returned.
     */
    private static java.util.List<android.widget.EditText> fields(android.view.View view, java.util.List<android.widget.EditText> found) {
        if (view instanceof android.widget.EditText) {
            found.add((android.widget.EditText) view);
        } else if (view instanceof android.view.ViewGroup) {
            for (int i = 0; i < ((android.view.ViewGroup) view).getChildCount(); i++) {
                fields(((android.view.ViewGroup) view).getChildAt(i), found);
            }
        }
        return found;
    }
}
