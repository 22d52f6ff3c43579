/*
 * Looks up the shortcuts the system lets a launcher show for one app activity in one user profile,
 * and writes them into the tile's produced state. It runs when the tile's produceState starts. Any
 * failure along the way leaves that state as it was.
 */
package unnamed;

import android.content.Context;
import android.content.pm.LauncherApps;
import android.content.pm.ShortcutInfo;

import androidx.compose.runtime.ProduceStateScope;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * produceState producer of the app tile: reports the shortcuts (dynamic, manifest and pinned) that
 * the launcher may show for the entry's app. The list stays empty when the launcher may not read
 * shortcuts (not the default home app) or the app has none.
 */
public final class AppInfoLoader implements SuspendBiFunction {
    /** ShortcutQuery flags: FLAG_MATCH_DYNAMIC | FLAG_MATCH_PINNED | FLAG_MATCH_MANIFEST. */
    private static final int QUERY_FLAGS = 1 | 2 | 8;
    public final Context context;
    public final AppEntry appEntry;

    public AppInfoLoader(Context context, AppEntry appEntry, Continuation completion) {
        this.context = context;
        this.appEntry = appEntry;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // Null means no answer. It stays null unless the query runs and returns a list.
        List<ShortcutInfo> shortcuts = null;
        try {
            LauncherApps launcherApps = this.context.getSystemService(LauncherApps.class);
            // hasShortcutHostPermission is false unless this app is the current home app, and
            // skipping the query then avoids a call the platform would refuse.
            if (launcherApps != null && launcherApps.hasShortcutHostPermission()) {
                LauncherApps.ShortcutQuery query = new LauncherApps.ShortcutQuery();
                query.setPackage(this.appEntry.component.getPackageName());
                // Narrowing the query to the entry's activity keeps out the shortcuts of the
                // package's other launcher activities.
                query.setActivity(this.appEntry.component);
                query.setQueryFlags(QUERY_FLAGS);
                shortcuts = launcherApps.getShortcuts(query, this.appEntry.user);
            }
        } catch (RuntimeException e) {
            // Not the default home app, or the platform refuses the query: no shortcuts are shown.
            shortcuts = null;
        }
        // Only a real list is written, so on any failure the state keeps the initial value
        // produceState was given.
        if (shortcuts != null) {
            ((ProduceStateScope) scope).setValue(shortcuts);
        }
        return Unit.INSTANCE;
    }
}
