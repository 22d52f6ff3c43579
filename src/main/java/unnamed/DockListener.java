/*
 * Reacts to any launcher preference change by reloading the whole dock state and then updating the
 * overlays.
 */
package unnamed;

import android.content.SharedPreferences;

/** Reloads the dock settings when the launcher preferences change, then brings the overlays in line. */
public final class DockListener implements SharedPreferences.OnSharedPreferenceChangeListener {
    public final DockOverlayManager manager;

    public DockListener(DockOverlayManager manager) {
        this.manager = manager;
    }

    @Override
    public void onSharedPreferenceChanged(SharedPreferences prefs, String key) {
        // The key is ignored, so any change reloads everything. The state is set first so that
        // updateOverlays reads the new values.
        manager.dockState.setValue(manager.loadState());
        manager.updateOverlays();
    }
}
