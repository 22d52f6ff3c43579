/*
 * Exposes the tracked installer sessions and forwards session updates to PackageInstallSessions.
 */
package unnamed;

import android.content.Context;
import android.content.pm.PackageInstaller;

import kotlinx.coroutines.flow.MutableStateFlow;

/** The installer sessions being followed (session id to InstallSession); PackageInstallSessions keeps them. */
public final class InstallSessions {
    /**
     * The same flow instance as PackageInstallSessions.sessionsFlow, so collectors here see every
     * update made there.
     */
    public static final MutableStateFlow sessions = PackageInstallSessions.sessionsFlow;

    private InstallSessions() {
    }

    /**
     * Delegates entirely to updateSessionInfo, which decides how the map changes.
     */
    public static void track(Context context, PackageInstaller.SessionInfo info) {
        PackageInstallSessions.updateSessionInfo(context, info);
    }
}
