/*
 * Installer callback that keeps the shared InstallSessions.sessions map flow in step with package
 * installer sessions, keyed by session id. Creation, badging changes and activation fetch the
 * session info and hand it to InstallSessions.track. Deactivation and completion remove the id.
 * Progress updates replace the stored entry with one carrying the new progress. A successful
 * completion of an entry marked pinWhenDone pins a shortcut for its package.
 */
package unnamed;

import android.content.Context;
import android.content.pm.PackageInstaller;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class SessionWatcher extends PackageInstaller.SessionCallback {
    public final PackageInstaller installer;
    public final Context context;

    public SessionWatcher(PackageInstaller packageInstaller, Context context) {
        this.installer = packageInstaller;
        this.context = context;
    }

    @Override // android.content.pm.PackageInstaller.SessionCallback
    public final void onActiveChanged(int sessionId, boolean active) {
        // Only activation re-tracks the session; a session turning inactive is dropped from the
        // map just like a finished one.
        if (active) {
            PackageInstaller.SessionInfo sessionInfo = this.installer.getSessionInfo(sessionId);
            InstallSessions.track(this.context, sessionInfo);
            return;
        }
        MutableStateFlow stateHolder6 = InstallSessions.sessions;
        Object value;
        // Read-modify-compareAndSet loop: if another thread replaced the map between the read and
        // the write, the removal is retried against the new value so neither update is lost.
        do {
            value = stateHolder6.getValue();
        } while (!stateHolder6.compareAndSet(value, MapUtils.minusKey(sessionId, (Map) value)));
    }

    @Override // android.content.pm.PackageInstaller.SessionCallback
    public final void onBadgingChanged(int sessionId) {
        PackageInstaller.SessionInfo sessionInfo = this.installer.getSessionInfo(sessionId);
        InstallSessions.track(this.context, sessionInfo);
    }

    @Override // android.content.pm.PackageInstaller.SessionCallback
    public final void onCreated(int sessionId) {
        PackageInstaller.SessionInfo sessionInfo = this.installer.getSessionInfo(sessionId);
        InstallSessions.track(this.context, sessionInfo);
    }

    @Override // android.content.pm.PackageInstaller.SessionCallback
    public final void onFinished(int sessionId, boolean success) {
        MutableStateFlow stateHolder6 = InstallSessions.sessions;
        // The entry is read before removal because pinWhenDone and packageName are still needed
        // after it leaves the map.
        InstallSession installSession = (InstallSession) ((Map) stateHolder6.getValue()).get(Integer.valueOf(sessionId));
        Object value;
        do {
            value = stateHolder6.getValue();
        } while (!stateHolder6.compareAndSet(value, MapUtils.minusKey(sessionId, (Map) value)));
        if (success && installSession != null && installSession.pinWhenDone) {
            MutableStateFlow stateHolder62 = PinnedShortcutRegistry.shortcuts;
            PinnedShortcutRegistry.pin(this.context, installSession.packageName);
        }
    }

    @Override // android.content.pm.PackageInstaller.SessionCallback
    public final void onProgressChanged(int sessionId, float progress) {
        MutableStateFlow stateHolder6 = InstallSessions.sessions;
        while (true) {
            Object value = stateHolder6.getValue();
            Map map = (Map) value;
            // For an unknown id the map is left as it is, and the compareAndSet only confirms the
            // current value.
            InstallSession installSession = (InstallSession) map.get(Integer.valueOf(sessionId));
            if (installSession != null) {
                Integer key = Integer.valueOf(sessionId);
                // Every field is copied except progress, and a new map is built rather than
                // changing the one the flow currently holds.
                InstallSession updated = new InstallSession(installSession.packageName, installSession.label, installSession.icon, progress, installSession.pinWhenDone);
                if (map.isEmpty()) {
                    map = Collections.singletonMap(key, updated);
                } else {
                    LinkedHashMap copy = new LinkedHashMap<>(map);
                    map = copy;
                    copy.put(key, updated);
                }
            }
            if (stateHolder6.compareAndSet(value, map)) {
                return;
            }
        }
    }
}
