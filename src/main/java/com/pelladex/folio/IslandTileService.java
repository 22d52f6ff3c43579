/*
 * Quick Settings tile for the islandEverywhere setting. The constructor passes that key with false
 * to the base class, and isActive and setActive read and write the same key through LauncherState
 * and the callback. A tap that finds Ints.isAccessibilityOn() false sends the user to the system
 * Accessibility settings; otherwise the tap does nothing here.
 */
package com.pelladex.folio;

import android.app.PendingIntent;
import android.content.Intent;
import android.os.Build;

import java.lang.ref.WeakReference;

import unnamed.ActionCallback;
import unnamed.Ints;
import unnamed.LauncherState;
import unnamed.TileServiceBase;

public final class IslandTileService extends TileServiceBase {
    public IslandTileService() {
        super("islandEverywhere", false);
    }

    @Override
    public final boolean isActive(LauncherState launcherState) {
        return launcherState.islandEverywhere;
    }

    @Override
    public final void onTileClicked() {
        WeakReference service = SystemShadeAccessibilityService.instance;
        if (!Ints.isAccessibilityOn()) {
            Intent intent = new Intent("android.settings.ACCESSIBILITY_SETTINGS");
            // The launch starts from a service, so the new activity needs its own task.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            // API 34 and up take the PendingIntent form, keyed by the intent's hashCode and marked
            // immutable; older versions pass the intent directly.
            if (Build.VERSION.SDK_INT >= 34) {
                startActivityAndCollapse(PendingIntent.getActivity(this, intent.hashCode(), intent, PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT));
            } else {
                startActivityAndCollapse(intent);
            }
        }
    }

    @Override
    public final void setActive(ActionCallback callback, boolean active) {
        // Tile toggles write the setting through the callback, under the key isActive reads.
        callback.set("islandEverywhere", active);
    }
}
