/*
 * Exercises PinWidgetActivity as Android's ACTION_CONFIRM_PIN_* target. Each test wraps a Request
 * in a LauncherApps.PinItemRequest, builds the activity, and taps its Compose nodes through
 * ComposeScreen. The home cases also run MainActivity with LauncherApps shadowed by
 * PinnedShortcuts. Its static lists carry what Request.accept pinned over to the home and record
 * what a tap started, so those tests clear them first.
 */
package com.pelladex.folio;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.appwidget.AppWidgetProviderInfo;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ApplicationInfo;
import android.content.pm.IPinItemRequest;
import android.content.pm.LauncherApps;
import android.content.pm.ShortcutInfo;
import android.os.Bundle;
import android.os.Looper;
import android.os.Process;
import android.os.UserHandle;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowLauncherApps;

import unnamed.LauncherHolder;
import unnamed.LauncherHost;

/**
 * Android's pin confirmations as it sends them to the default launcher: a shortcut request shows
 * the confirmation, and confirming it while no home screen is running asks the user to open the
 * app first, and confirming it while the home runs pins it there (it shows on the home, and a tap starts it); a widget request naming a provider that isn't installed is dropped unanswered.
 */
@RunWith(RobolectricTestRunner.class)
public class PinWidgetActivityTest {
    private final Application app = RuntimeEnvironment.getApplication();

    /** The system side of a pin request, recording whether the launcher accepted it. */
    private static final class Request extends IPinItemRequest.Default {
        final ShortcutInfo shortcut;
        final AppWidgetProviderInfo widget;
        /**
         * Set only in accept, so it stays false whenever the activity refuses the request or
         * cannot place the item.
         */
        boolean accepted;

        Request(ShortcutInfo shortcut, AppWidgetProviderInfo widget) {
            this.shortcut = shortcut;
            this.widget = widget;
        }

        @Override public boolean isValid() { return true; }
        /**
         * Records acceptance and returns true. A pinned shortcut is added to the list that the
         * PinnedShortcuts shadow then hands to the home.
         */
        @Override public boolean accept(Bundle options) {
            accepted = true;
            // Android pins the accepted shortcut and lists it as pinned from then on.
            if (shortcut != null) {
                shortcut.addFlags(ShortcutInfo.FLAG_PINNED);
                PinnedShortcuts.pinned.add(shortcut);
            }
            return true;
        }
        @Override public ShortcutInfo getShortcutInfo() { return shortcut; }
        @Override public AppWidgetProviderInfo getAppWidgetProviderInfo() { return widget; }
        /**
         * No extras are carried with the request.
         */
        @Override public Bundle getExtras() { return null; }
    }

    /** Android's shortcut list for launchers; Robolectric's own answers only queries that include dynamic shortcuts. */
    @Implements(LauncherApps.class)
    public static final class PinnedShortcuts extends ShadowLauncherApps {
        /**
         * Static lists outlive a test, so each test that uses the shadow clears them first.
         */
        static final List<ShortcutInfo> pinned = new ArrayList<>();
        static final List<String> started = new ArrayList<>();

        @Implementation
        @Override
        protected List<ShortcutInfo> getShortcuts(LauncherApps.ShortcutQuery query, UserHandle user) {
            // Every query and user gets the same pinned shortcuts. They are copied, so later pins
            // do not change a list a caller already holds.
            return new ArrayList<>(pinned);
        }

        @Implementation
        protected void startShortcut(String packageName, String shortcutId, android.graphics.Rect sourceBounds, Bundle options, UserHandle user) {
            // Records only the shortcut id; nothing is actually launched.
            started.add(shortcutId);
        }
    }

    /**
     * setup takes the activity through create, start and resume, so the confirmation is on screen
     * when the controller is returned.
     */
    private ActivityController<PinWidgetActivity> confirm(String action, Request inner, int type) {
        Intent intent = new Intent(action).setClass(app, PinWidgetActivity.class)
                .putExtra(LauncherApps.EXTRA_PIN_ITEM_REQUEST, new LauncherApps.PinItemRequest(inner, type));
        return Robolectric.buildActivity(PinWidgetActivity.class, intent).setup();
    }

    @Test
    public void shortcutRequestShowsTheConfirmation() {
        // Clears any home left registered by an earlier test, so this test runs with none.
        LauncherHost.instanceRef = LauncherHolder.current = null;
        ShortcutInfo shortcut = new ShortcutInfo.Builder(app, "call-mum").setShortLabel("Call Mum")
                .setIntent(new Intent(Intent.ACTION_DIAL)).build();
        Request inner = new Request(shortcut, null);
        try (ActivityController<PinWidgetActivity> controller = confirm(LauncherApps.ACTION_CONFIRM_PIN_SHORTCUT,
                inner, LauncherApps.PinItemRequest.REQUEST_TYPE_SHORTCUT)) {
            // A shortcut request keeps the activity open to show the confirmation, with the
            // shortcut's short label.
            assertFalse(controller.get().isFinishing());
            assertNotNull(ComposeScreen.nodeWithText(controller.get(), "Call Mum"));
            // No home screen is running in this process, so confirming can't place the shortcut.
            ComposeScreen.tap(controller.get(), app.getString(R.string.add_to_home_screen));
            shadowOf(Looper.getMainLooper()).idle();
            // The request stays unaccepted, and the screen asks the user to open the app first.
            assertFalse(inner.accepted);
            assertNotNull(ComposeScreen.nodeWithText(controller.get(), app.getString(R.string.open_folio_once_then_try_again)));
        }
    }

    @Test
    @Config(shadows = PinnedShortcuts.class)
    public void shortcutAddedWhileTheHomeRunsLandsOnIt() {
        PinnedShortcuts.pinned.clear();
        PinnedShortcuts.started.clear();
        // The first run is done: its onboarding would lie over the home.
        app.getSharedPreferences("setup_experience", 0).edit().putBoolean("finished", true).commit();
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        try (ActivityController<MainActivity> home = Robolectric.buildActivity(MainActivity.class, launch).setup()) {
            // Turns labels on, so the pinned shortcut's label becomes a text node the test can
            // find and tap.
            home.get().launcher.set("labels", true);
            ShortcutInfo shortcut = new ShortcutInfo.Builder(app, "call-mum").setShortLabel("Call Mum")
                    .setIntent(new Intent(Intent.ACTION_DIAL)).build();
            Request inner = new Request(shortcut, null);
            try (ActivityController<PinWidgetActivity> controller = confirm(LauncherApps.ACTION_CONFIRM_PIN_SHORTCUT,
                    inner, LauncherApps.PinItemRequest.REQUEST_TYPE_SHORTCUT)) {
                ComposeScreen.tap(controller.get(), app.getString(R.string.add_to_home_screen));
                // This idle lets the confirmation accept the request and finish. The next idle
                // lets the home pick up the newly pinned shortcut.
                shadowOf(Looper.getMainLooper()).idle();
                assertTrue(inner.accepted);
                assertTrue(controller.get().isFinishing());
                // The home shows it (its icon and label) in its first free cell.
                shadowOf(Looper.getMainLooper()).idle();
                assertNotNull(ComposeScreen.nodeWithText(home.get(), "Call Mum"));
                // A tap on it starts the shortcut.
                ComposeScreen.tap(home.get(), "Call Mum");
                shadowOf(Looper.getMainLooper()).idle();
                // The tap reached LauncherApps.startShortcut with the shortcut's id.
                assertTrue(PinnedShortcuts.started.contains("call-mum"));
            }
        }
    }

    /** A shortcut pinned with only a long label is named by it on the home (as the confirmation names it). */
    @Test
    @Config(shadows = PinnedShortcuts.class)
    @org.robolectric.annotation.GraphicsMode(org.robolectric.annotation.GraphicsMode.Mode.NATIVE)
    public void aShortcutWithOnlyALongLabelShowsItOnTheHome() {
        // Only the pinned list is cleared, because this test never reads started.
        PinnedShortcuts.pinned.clear();
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        try (ActivityController<MainActivity> home = Robolectric.buildActivity(MainActivity.class, launch).setup()) {
            home.get().launcher.set("labels", true);
            String label = "Ferry timetable Lisbon to Porto";
            // Only a long label is set, so the shortcut has no short label to show.
            ShortcutInfo shortcut = new ShortcutInfo.Builder(app, "ferry").setLongLabel(label).setIntent(new Intent(Intent.ACTION_VIEW)).build();
            try (ActivityController<PinWidgetActivity> controller = confirm(LauncherApps.ACTION_CONFIRM_PIN_SHORTCUT,
                    new Request(shortcut, null), LauncherApps.PinItemRequest.REQUEST_TYPE_SHORTCUT)) {
                assertNotNull("the confirmation shows the label", ComposeScreen.nodeWithText(controller.get(), label));
                ComposeScreen.tap(controller.get(), app.getString(R.string.add_to_home_screen));
                shadowOf(Looper.getMainLooper()).idle();
                assertNotNull("the home shows it", ComposeScreen.nodeWithText(home.get(), label));
                android.text.Layout shown = null;
                // Finds the modifier node nested in TextStringSimpleElement and reads its private
                // layout field by reflection. NATIVE graphics mode makes that layout come from
                // real text measurement.
                for (androidx.compose.ui.Modifier.Node text : ComposeScreen.nodeWithText(home.get(), label).modifierNodes()) {
                    if (text.getClass().getEnclosingClass() == androidx.compose.foundation.text.modifiers.TextStringSimpleElement.class) {
                        shown = org.robolectric.util.ReflectionHelpers.getField(text, "layout");
                    }
                }
                // One line with ellipsized characters on it means the long label was cut to fit
                // its cell rather than wrapped.
                assertTrue("at 320 it reads on one line ending in an ellipsis", shown.getLineCount() == 1 && shown.getEllipsisCount(0) > 0);
                // The missing short label must not appear as the text "null".
                assertNull(ComposeScreen.nodeWithText(home.get(), "null"));
            }
        }
    }

    @Test
    public void widgetFromAnUninstalledProviderIsDropped() {
        // Every name in the provider info points to a package that is not installed. The
        // application uid is set to this process's own.
        AppWidgetProviderInfo widget = new AppWidgetProviderInfo();
        widget.provider = new ComponentName("com.example.gone", "com.example.gone.ClockWidget");
        widget.providerInfo = new ActivityInfo();
        widget.providerInfo.packageName = "com.example.gone";
        widget.providerInfo.name = "com.example.gone.ClockWidget";
        widget.providerInfo.applicationInfo = new ApplicationInfo();
        widget.providerInfo.applicationInfo.packageName = "com.example.gone";
        widget.providerInfo.applicationInfo.uid = Process.myUid();
        Request inner = new Request(null, widget);
        try (ActivityController<PinWidgetActivity> controller = confirm(LauncherApps.ACTION_CONFIRM_PIN_APPWIDGET,
                inner, LauncherApps.PinItemRequest.REQUEST_TYPE_APPWIDGET)) {
            // The activity finishes at once and never calls accept, so the request goes
            // unanswered.
            assertTrue(controller.get().isFinishing());
            assertFalse(inner.accepted);
        }
    }
}
