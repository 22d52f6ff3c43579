package com.pelladex.folio;

import android.service.quicksettings.Tile;
import android.service.quicksettings.TileService;

import unnamed.DiskFactory;
import unnamed.HideDockRunnable;

/** Quick Settings tile for Spotlight. */
public final class SpotlightTileService extends TileService {
    @Override
    public final void onStartListening() {
        Tile active = getQsTile();

        if (!(active == null)) {
            active.setState(Tile.STATE_INACTIVE);
            active.updateTile();
        }
    }

    @Override
    public final void onClick() {
        byte byte1 = 20;
        // The opener is built first so both branches run the same action.
        DiskFactory opener = new DiskFactory(this, byte1);

        // If the device is locked, unlock it first and then run the action
        if (isLocked()) {
            byte byte2 = 16;
            unlockAndRun(new HideDockRunnable(opener, byte2));
        } else {
            opener.invoke();
        }
    }
    public static final int defaultValue = 0;
}
