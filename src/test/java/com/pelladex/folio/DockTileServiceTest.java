/*
 * Checks the dock-everywhere quick settings tile, bound through QuickSettingsHost, with the static
 * launcher and accessibility-service references cleared first. Without a running launcher, a click
 * writes dockEverywhere into the stored launcher JSON and marks the tile active. It also sends one
 * immutable PendingIntent for Android's accessibility settings in a new task. When an
 * ActionCallback has been created, the click shows up in that callback's current state.
 */
package com.pelladex.folio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.PendingIntent;
import android.content.Intent;
import android.content.SharedPreferences;
import android.provider.Settings;
import android.service.quicksettings.Tile;

import java.lang.ref.WeakReference;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import unnamed.ActionCallback;
import unnamed.LauncherHost;

/** The "dock everywhere" tile: a click turns the setting on and, with Folio's accessibility service off, opens its settings. */
@RunWith(RobolectricTestRunner.class)
public class DockTileServiceTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private final QuickSettingsHost host = new QuickSettingsHost();

    @Before
    public void noLauncherNoAccessibility() {
        // Both references are static and outlive a test, so they are cleared before each one; a
        // WeakReference holding null means no connected service.
        LauncherHost.instanceRef = null;
        SystemShadeAccessibilityService.instance = new WeakReference<>(null);
    }

    @Test
    public void clickWithoutLauncherStoresTheSettingAndOpensAccessibilitySettings() throws Exception {
        SharedPreferences prefs = app.getSharedPreferences("launcher", 0);
        // With "{}" stored, dockEverywhere can be true afterwards only if the click wrote it.
        prefs.edit().putString("state", "{}").commit();
        DockTileService tile = host.bind(DockTileService.class);
        assertEquals(Tile.STATE_INACTIVE, tile.getQsTile().getState());

        tile.onClick();

        assertTrue(new JSONObject(prefs.getString("state", null)).getBoolean("dockEverywhere"));
        assertEquals(Tile.STATE_ACTIVE, tile.getQsTile().getState());
        // host.started records the PendingIntents the tile asked to start; exactly one is
        // expected.
        assertEquals(1, host.started.size());
        PendingIntent opened = host.started.get(0);
        assertTrue(opened.isImmutable());
        Intent settings = shadowOf(opened).getSavedIntent();
        assertEquals(Settings.ACTION_ACCESSIBILITY_SETTINGS, settings.getAction());
        // This is a bitwise check, so other flags may be set as well.
        assertTrue((settings.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK) != 0);
    }

    @Test
    public void clickWithLauncherRunningTurnsItsDockSettingOn() {
        ActionCallback launcher = new ActionCallback(app);
        DockTileService tile = host.bind(DockTileService.class);

        tile.onClick();

        assertTrue(launcher.current().dockEverywhere);
        assertEquals(Tile.STATE_ACTIVE, tile.getQsTile().getState());
    }
}
