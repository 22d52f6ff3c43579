/*
 * Quick Settings tile bound to the dockEverywhere launcher setting. The base class gets that key
 * with false, isActive reads the matching LauncherState flag, and setActive writes the new value
 * back through the callback under the same key. A click does something only when
 * Ints.isAccessibilityOn() returns false: it opens the system Accessibility settings and collapses
 * the shade.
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

public final class DockTileService extends TileServiceBase {
    public DockTileService() {
        super("dockEverywhere", false);
    }

    @Override
    public final boolean isActive(LauncherState launcherState) {
        return launcherState.dockEverywhere;
    }

    @Override
    public final void setActive(ActionCallback callback, boolean active) {
        // The live launcher gets the same key the stored state is written under.
        callback.set("dockEverywhere", active);
    }

    @Override
    public final void onTileClicked() {
        WeakReference service = SystemShadeAccessibilityService.instance;
        if (!Ints.isAccessibilityOn()) {
            Intent intent = new Intent("android.settings.ACCESSIBILITY_SETTINGS");
            // NEW_TASK is needed because the launch comes from a service context, not an activity.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            // From API 34 the PendingIntent overload is used, with the intent's hashCode as
            // request code and FLAG_IMMUTABLE set.
            if (Build.VERSION.SDK_INT >= 34) {
                startActivityAndCollapse(PendingIntent.getActivity(this, intent.hashCode(), intent, PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT));
            } else {
                startActivityAndCollapse(intent);
            }
        }
    }
}
