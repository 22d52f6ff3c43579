/*
 * Binds IslandTileService through QuickSettingsHost and clicks it twice. Each click must flip
 * islandEverywhere in the launcher state that ActionCallback reads, and the tile's state must
 * follow. Only the click that turns the setting on may start accessibility settings.
 */
package com.pelladex.folio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.provider.Settings;
import android.service.quicksettings.Tile;

import java.lang.ref.WeakReference;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import unnamed.ActionCallback;
import unnamed.LauncherHost;

/** The "island everywhere" tile toggles the running launcher's setting; turning it on opens accessibility settings. */
@RunWith(RobolectricTestRunner.class)
public class IslandTileServiceTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private final QuickSettingsHost host = new QuickSettingsHost();

    /**
     * Clears the static launcher and accessibility-service references before each test, so the
     * tile sees neither a running launcher nor a running accessibility service.
     */
    @Before
    public void noAccessibility() {
        LauncherHost.instanceRef = null;
        SystemShadeAccessibilityService.instance = new WeakReference<>(null);
    }

    @Test
    public void clicksToggleTheLaunchersIslandSetting() {
        ActionCallback launcher = new ActionCallback(app);
        IslandTileService tile = host.bind(IslandTileService.class);
        assertEquals(Tile.STATE_INACTIVE, tile.getQsTile().getState());

        tile.onClick();
        assertTrue(launcher.current().islandEverywhere);
        assertEquals(Tile.STATE_ACTIVE, tile.getQsTile().getState());
        // host.started records the activities the tile starts; with no accessibility service
        // running, turning the island on sends the user to accessibility settings.
        assertEquals(1, host.started.size());
        assertEquals(Settings.ACTION_ACCESSIBILITY_SETTINGS, shadowOf(host.started.get(0)).getSavedIntent().getAction());

        tile.onClick();
        assertFalse(launcher.current().islandEverywhere);
        assertEquals(Tile.STATE_INACTIVE, tile.getQsTile().getState());
        // Turning the setting off starts nothing, so the count stays at one.
        assertEquals(1, host.started.size());
    }
}
