package com.pelladex.folio;

import unnamed.ActionCallback;
import unnamed.LauncherState;
import unnamed.ToggleTileService;

/** Quick Settings tile that toggles the StandBy setting. */
public final class StandByTileService extends ToggleTileService {
    public StandByTileService() {
        // The key names the stored setting; the flag is passed to the base tile.
        super("standBy", true);
    }

    @Override
    public final void setEnabled(ActionCallback repository, boolean toggle) {
        // Store the new setting
        repository.setStandBy(toggle);
    }

    @Override
    public final boolean isEnabled(LauncherState out) {
        // Current setting
        return out.standBy;
    }
}
