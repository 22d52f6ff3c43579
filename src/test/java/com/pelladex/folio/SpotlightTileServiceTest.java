/*
 * Binds the Spotlight tile through QuickSettingsHost with the device locked in its shadow, then
 * clicks it. It checks that the click unlocked the device, started exactly one intent for
 * MainActivity in a new task, and set StringResources.flag.
 */
package com.pelladex.folio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.service.quicksettings.Tile;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import unnamed.StringResources;

/** The Spotlight tile: on a locked device a click unlocks, then opens the home screen asking it for Spotlight. */
@RunWith(RobolectricTestRunner.class)
public class SpotlightTileServiceTest {
    private final QuickSettingsHost host = new QuickSettingsHost();

    @Test
    public void clickOnLockedDeviceUnlocksAndOpensSpotlight() {
        // StringResources.flag is static and outlives a test, so it is reset here; the last
        // assertion then shows that the click itself set it.
        StringResources.flag = false;
        SpotlightTileService tile = host.bind(SpotlightTileService.class);
        assertEquals(Tile.STATE_INACTIVE, tile.getQsTile().getState());
        shadowOf(tile).setLocked(true);

        tile.onClick();

        assertEquals(false, tile.isLocked());
        assertEquals(1, host.started.size());
        Intent home = shadowOf(host.started.get(0)).getSavedIntent();
        assertEquals(MainActivity.class.getName(), home.getComponent().getClassName());
        // The flag is tested by mask, so other flags on the intent do not matter.
        assertTrue((home.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK) != 0);
        assertTrue(StringResources.flag);
    }
}
