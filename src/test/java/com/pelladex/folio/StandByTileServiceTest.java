/*
 * Checks the StandBy tile against an ActionCallback launcher. The tile's state reflects the
 * launcher's standBy setting when it is bound. A click writes the opposite value back, updates the
 * state and its description, and starts nothing.
 */
package com.pelladex.folio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.service.quicksettings.Tile;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import unnamed.ActionCallback;
import unnamed.LauncherHost;

/** The StandBy tile shows the running launcher's StandBy setting and a click flips it. */
@RunWith(RobolectricTestRunner.class)
public class StandByTileServiceTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private final QuickSettingsHost host = new QuickSettingsHost();

    @Before
    public void noLauncher() {
        LauncherHost.instanceRef = null;
    }

    @Test
    public void clickFlipsTheLaunchersStandBySetting() {
        ActionCallback launcher = new ActionCallback(app);
        // StandBy is turned on before binding, so an active tile shows that the tile read the
        // setting.
        launcher.setStandBy(true);
        StandByTileService tile = host.bind(StandByTileService.class);
        assertEquals(Tile.STATE_ACTIVE, tile.getQsTile().getState());

        tile.onClick();

        assertEquals(false, launcher.current().standBy);
        assertEquals(Tile.STATE_INACTIVE, tile.getQsTile().getState());
        assertEquals(app.getString(R.string.state_off), tile.getQsTile().getStateDescription().toString());
        // The click changes the setting in place and opens no activity.
        assertTrue(host.started.isEmpty());
    }
}
