/*
 * Robolectric tests for the setup reminder card on the home screen. Each test makes the app hold
 * the home role and marks first-run setup finished, then starts MainActivity, either through the
 * launcher intent or through HomeFixture. Each test then checks the card through the ComposeScreen
 * helpers, which look up layout nodes by their text, measure text contrast against the window and
 * tap nodes. The tests cover its text, the centring of its buttons, its look in the dark
 * appearance, how it sits under the settings sheet and the snooze that back sets.
 */
package com.pelladex.folio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.role.RoleManager;
import android.content.Intent;
import android.os.Looper;
import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.node.LayoutNode;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import unnamed.SettingsSection;

/**
 * The setup reminder over home: Folio is the home app and the first run is done, but the shade's accessibility
 * service is off, so the main screen shows the reminder with that step pending; Continue hides it and opens the
 * settings on their permissions page, and back hides it for a day.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class SetupPromptTest {
    /**
     * Shared by every helper call below; the role, the preferences and the package manager all
     * come from this application.
     */
    private final Application app = RuntimeEnvironment.getApplication();

    /** Starts the home screen through the launcher intent with the reminder showing. */
    private ActivityController<MainActivity> startWithReminder() {
        // Holding the home role is one of the two conditions the class comment gives for the
        // reminder; the other is the finished flag on the next line.
        shadowOf(app.getSystemService(RoleManager.class)).addHeldRole(RoleManager.ROLE_HOME);
        // commit writes synchronously, so the flag is stored before the activity reads it on
        // start.
        app.getSharedPreferences("setup_experience", 0).edit().putBoolean("finished", true).commit();
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class, launch).setup();
        // Runs the main looper's pending work, so composition settles before the reminder text is
        // searched.
        shadowOf(Looper.getMainLooper()).idle();
        assertNotNull("the reminder shows", ComposeScreen.nodeWithText(controller.get(), "Finish setting up Folio"));
        return controller;
    }

    /**
     * Checks the card's text and the contrast and centring of its buttons, then follows Continue
     * into the settings.
     */
    @Test
    public void reminderShowsThePendingStepAndContinueOpensPermissions() {
        try (ActivityController<MainActivity> controller = startWithReminder()) {
            MainActivity activity = controller.get();
            assertNotNull("it names the pending step", ComposeScreen.nodeWithText(activity, "Accessibility"));
            // A contrast ratio of at least 4.5 against what lies behind the text, the usual
            // minimum for normal-sized text.
            assertTrue("its ring's count reads on the card", ComposeScreen.contrast(activity.getWindow(), ComposeScreen.nodeWithText(activity, "1/2")) >= 4.5);
            for (String label : new String[]{"Not now", "Continue"}) {
                // The button is taken to be the text node's direct parent.
                LayoutNode text = ComposeScreen.nodeWithText(activity, label), button = text.parent;
                // localToRoot(0L) maps the node's top-left corner, a packed Offset of (0, 0), to
                // root coordinates.
                long inner = text.outerCoordinator.localToRoot(0L), outer = button.outerCoordinator.localToRoot(0L);
                // The two centres must match within 1 px: a button at x 100 and width 200 has
                // centre 200, as does text at x 150 and width 100.
                assertEquals(label + " is centred across its button", Offset.getX(outer) + button.outerCoordinator.width / 2f, Offset.getX(inner) + text.outerCoordinator.width / 2f, 1f);
                assertEquals(label + " is centred down its button", Offset.getY(outer) + button.outerCoordinator.height / 2f, Offset.getY(inner) + text.outerCoordinator.height / 2f, 1f);
            }
            ComposeScreen.tap(activity, "Continue");
            shadowOf(Looper.getMainLooper()).idle();
            // One tap on Continue should record exactly one section request.
            assertEquals(1, activity.sectionRequests.getIntValue());
            // The settings open on their permissions page.
            assertEquals(Boolean.TRUE, activity.settingsOpen.getValue());
            assertNotNull(ComposeScreen.nodeWithText(activity, app.getString(SettingsSection.PERMISSIONS.getTitleRes())));
            assertNull("the reminder is gone", ComposeScreen.nodeWithText(activity, "Finish setting up Folio"));
        }
    }

    /** Dark chosen in Settings > Wallpaper & appearance (the system light): the reminder lies on a dark card, and its texts read on it. */
    @Test
    @Config(qualifiers = "w320dp-h470dp")
    public void inTheDarkAppearanceTheReminderIsDarkAndReads() throws Exception {
        // Same setup as startWithReminder, done before HomeFixture is constructed, since the
        // fixture supplies the activity.
        shadowOf(app.getSystemService(RoleManager.class)).addHeldRole(RoleManager.ROLE_HOME);
        app.getSharedPreferences("setup_experience", 0).edit().putBoolean("finished", true).commit();
        try (HomeFixture home = new HomeFixture()) {
            MainActivity activity = home.activity;
            android.view.View host = home.host();
            // A long press at mid-width, 40% of the way down, opens the home menu that holds the
            // settings entry.
            home.longPress(host.getWidth() / 2f, host.getHeight() * 0.4f);
            home.tap(app.getString(R.string.settings));
            home.tap(app.getString(R.string.wallpaper_appearance));
            // At most 9 swipes, each dragging upward by 30% of the height from 70% down, until
            // Dark's centre is no lower than 80% of the height. With a 1000 px host, that means
            // swiping from y 700 to 400 until Dark sits at or above y 800.
            for (int i = 0; i < 9 && home.center("Dark")[1] > host.getHeight() * 0.8f; i++) {
                home.swipe(host.getWidth() / 2f, host.getHeight() * 0.7f, 0f, -host.getHeight() * 0.3f);
            }
            home.tap("Dark");
            // Two back presses, each followed by idle, leave the settings; the card is expected to
            // be showing afterwards.
            activity.onBackPressed();
            home.idle();
            activity.onBackPressed();
            home.idle();
            android.view.View screen = activity.getWindow().getDecorView();
            android.graphics.Bitmap shot = android.graphics.Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), android.graphics.Bitmap.Config.ARGB_8888);
            screen.draw(new android.graphics.Canvas(shot));
            // The title's top-left corner gives the pixel sampled from the drawn screen.
            long corner = ComposeScreen.nodeWithText(activity, "Finish setting up Folio").outerCoordinator.localToRoot(0L);
            // A luminance below 0.1 counts as a dark card.
            assertTrue("the card is dark", android.graphics.Color.luminance(shot.getPixel((int) Offset.getX(corner), (int) Offset.getY(corner))) < 0.1f);
            for (String text : new String[]{"Finish setting up Folio", "Accessibility", "1/2", "Not now", "Continue"}) {
                assertTrue(text + " is readable", ComposeScreen.contrast(activity.getWindow(), ComposeScreen.nodeWithText(activity, text)) >= 4.5);
            }
        }
    }

    /** The settings opened from the home's menu lie over the reminder: the back row at their top takes the tap, and the reminder shows again after. */
    @Test
    @Config(qualifiers = "w320dp-h470dp")
    public void theHomesSettingsSheetLiesOverTheReminder() throws Exception {
        shadowOf(app.getSystemService(RoleManager.class)).addHeldRole(RoleManager.ROLE_HOME);
        app.getSharedPreferences("setup_experience", 0).edit().putBoolean("finished", true).commit();
        try (HomeFixture home = new HomeFixture()) {
            android.view.View host = home.host();
            home.longPress(host.getWidth() / 2f, host.getHeight() * 0.4f);
            home.tap(app.getString(R.string.settings));
            assertNull("the reminder is not over the settings", home.shown("Finish setting up Folio"));
            // The back glyph's centre must sit within 160 px of the top.
            assertTrue("the back button lies at the top", home.center("\u2039")[1] < 160);
            home.tap("\u2039");
            assertNull("the settings are closed", home.shown(app.getString(R.string.wallpaper_appearance)));
            assertNotNull("the reminder shows again", home.shown("Finish setting up Folio"));
        }
    }

    /**
     * Back should hide the card and store a snooze time in setup_experience.
     */
    @Test
    public void backHidesTheReminderForADay() {
        try (ActivityController<MainActivity> controller = startWithReminder()) {
            controller.get().onBackPressed();
            shadowOf(Looper.getMainLooper()).idle();
            assertNull("the reminder is gone", ComposeScreen.nodeWithText(controller.get(), "Finish setting up Folio"));
            long snoozedUntil = app.getSharedPreferences("setup_experience", 0).getLong("reminderSnoozedUntil", 0L);
            // A day is 86,400,000 ms, so the 86,000,000 bound leaves about 400 s between the back
            // press and this check.
            assertTrue("snoozed for a day", snoozedUntil > System.currentTimeMillis() + 86_000_000L);
        }
    }
}
