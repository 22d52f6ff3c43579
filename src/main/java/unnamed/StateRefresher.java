/*
 * Keeps one SessionWatcher registered with the package installer, and copies every current session
 * into PackageInstallSessions on each refresh.
 */
package unnamed;

import android.content.Context;
import android.content.pm.PackageInstaller;
import android.os.Handler;
import android.os.Looper;
import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * The installer sessions that a background job refreshes (RemoteContentLoader kind 3): the state is
 * PackageInstallSessions' map (session id to SessionUpdate), which the library and the island show.
 * A refresh reads every session the installer has now and, the first time, has SessionWatcher
 * follow the installer's later session events into the same map.
 */
public final class StateRefresher {
    public static final MutableStateFlow state = PackageInstallSessions.sessionsFlow;
    private static SessionWatcher watcher;

    private StateRefresher() {
    }

    public static void refresh(Context context) {
        // Falls back to the given context when it has no application context; otherwise the
        // application context is used, so the watcher does not hold a shorter-lived context.
        Context app = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        PackageInstaller installer = app.getPackageManager().getPackageInstaller();
        // The lock keeps two concurrent refreshes from registering two watchers; a new watcher is
        // made only when none exists or the installer instance has changed.
        synchronized (StateRefresher.class) {
            if (watcher == null || watcher.installer != installer) {
                watcher = new SessionWatcher(installer, app);
                // Session callbacks are delivered on the main thread through this handler.
                installer.registerSessionCallback(watcher, new Handler(Looper.getMainLooper()));
            }
        }
        // The watcher is registered before this read, so a session change during the loop still
        // reaches the map through the callback.
        for (PackageInstaller.SessionInfo info : installer.getAllSessions()) {
            PackageInstallSessions.updateSessionInfo(app, info);
        }
    }
}
