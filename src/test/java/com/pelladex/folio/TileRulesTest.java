/*
 * Binds quick settings tile services through QuickSettingsHost with no launcher instance and no
 * accessibility service, then clicks the tiles and checks their state and the launcher
 * preferences. Stored state lives under the "state" key of the "launcher" preferences. The tiles
 * read it there only because no launcher runs, which @Before ensures for each case.
 */
package com.pelladex.folio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.SharedPreferences;
import android.service.quicksettings.Tile;

import java.lang.ref.Reference;
import java.lang.ref.WeakReference;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import unnamed.ActionCallback;
import unnamed.LauncherHost;

/**
 * The rules under the toggle tiles: without the launcher running a tile reads the stored state, falls back to
 * its own default when nothing (or nothing readable) is stored, and writes only into a readable stored state;
 * turning a tile on opens accessibility settings only while Folio's accessibility service is off.
 */
@RunWith(RobolectricTestRunner.class)
public class TileRulesTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private final QuickSettingsHost host = new QuickSettingsHost();
    private final SharedPreferences prefs = app.getSharedPreferences("launcher", 0);

    /**
     * Both fields are static, so their values outlive a single case; clearing them gives every
     * case no running launcher and a disconnected service.
     */
    @Before
    public void noLauncherNoAccessibility() {
        LauncherHost.instanceRef = null;
        SystemShadeAccessibilityService.instance = new WeakReference<>(null);
    }

    @Test
    public void nothingStoredShowsTheTilesDefaultAndAClickStoresNothing() {
        StandByTileService tile = host.bind(StandByTileService.class);
        // StandBy is on by default.
        assertEquals(Tile.STATE_ACTIVE, tile.getQsTile().getState());

        // The click flips the shown state away from the default but, with nothing stored, writes
        // nothing back.
        tile.onClick();

        assertEquals(Tile.STATE_INACTIVE, tile.getQsTile().getState());
        assertFalse(prefs.contains("state"));
    }

    @Test
    public void unreadableStoredStateCountsAsTheDefaultAndIsLeftAsItIs() {
        // The stored string cannot be read as state, so the tile must show its default and leave
        // the string exactly as it was.
        prefs.edit().putString("state", "{standBy").commit();
        StandByTileService tile = host.bind(StandByTileService.class);
        assertEquals(Tile.STATE_ACTIVE, tile.getQsTile().getState());

        tile.onClick();

        assertEquals("{standBy", prefs.getString("state", null));
        assertEquals(Tile.STATE_INACTIVE, tile.getQsTile().getState());
    }

    @Test
    public void turningOnWithTheAccessibilityServiceConnectedOpensNothing() {
        SystemShadeAccessibilityService connected = Robolectric.buildService(SystemShadeAccessibilityService.class).get();
        // The service is found through this weak reference, so connected must stay strongly
        // reachable until the end, which the fence guarantees.
        SystemShadeAccessibilityService.instance = new WeakReference<>(connected);
        ActionCallback launcher = new ActionCallback(app);
        DockTileService tile = host.bind(DockTileService.class);

        tile.onClick();

        // The click reaches the launcher state read through ActionCallback, and because the
        // service is connected it opens no settings screen.
        assertTrue(launcher.current().dockEverywhere);
        assertEquals(Tile.STATE_ACTIVE, tile.getQsTile().getState());
        assertTrue(host.started.isEmpty());
        // Android holds the connected service; here the test must, as instance is a weak reference.
        Reference.reachabilityFence(connected);
    }
}
