/*
 * Keeps a shared map from install session id to SessionUpdate in a MutableStateFlow, also exposed
 * through a FlowAdapter. updateSessionInfo replaces the whole map on each change and retries with
 * compareAndSet, so an update made by another thread between the read and the write is not lost.
 */
package unnamed;

import android.content.Context;
import android.content.pm.PackageInstaller;
import android.graphics.Bitmap;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.Result.Failure;

public abstract class PackageInstallSessions {
    public static final MutableStateFlow sessionsFlow;
    static {
        sessionsFlow = StateFlows.n(EmptyMap.INSTANCE);
    }
    public static final FlowAdapter sessionsState;
    static {
        // sessionsFlow is initialized first in textual order, so this wrapper never receives null.
        sessionsState = new FlowAdapter(sessionsFlow);
    }
    public static boolean isRefreshing;

    public static final void updateSessionInfo(Context context, PackageInstaller.SessionInfo info) {
        // A null info, or a session with no app package name, is ignored with no change.
        if (info != null) {
            String appPackageName = info.getAppPackageName();
            if (appPackageName != null) {
                MutableStateFlow flow;
                Object value;
                Map newSessions;
                // On a failed compareAndSet the loop rereads the map and repeats every step,
                // including the package lookup.
                do {
                    flow = PackageInstallSessions.sessionsFlow;
                    value = flow.getValue();
                    Map currentSessions = (Map) value;
                    Integer sessionId = info.getSessionId();
                    CharSequence appLabel = info.getAppLabel();
                    String appName = (appLabel != null) ? appLabel.toString() : null;
                    Bitmap appIcon = info.getAppIcon();
                    float progress = info.getProgress();
                    boolean notInstalled;
                    Object installedInfo;
                    try {
                        // Any Throwable from the lookup is wrapped in Failure, so notInstalled is
                        // true exactly when getPackageInfo throws.
                        installedInfo = context.getPackageManager().getPackageInfo(appPackageName, 0);
                    } catch (Throwable e) {
                        installedInfo = new Failure(e);
                    }
                    notInstalled = installedInfo instanceof Failure;

                    SessionUpdate update = new SessionUpdate(appPackageName, appName, appIcon, progress, notInstalled);
                    if (((Map) currentSessions).isEmpty()) {
                        // A first entry gets a singleton map; otherwise the map is copied, so a
                        // map already in the flow is never changed in place. A repeated session id
                        // replaces its entry and keeps its position.
                        newSessions = Collections.singletonMap(sessionId, update);
                        newSessions.getClass();
                    } else {
                        LinkedHashMap map = new LinkedHashMap(currentSessions);
                        newSessions = map;
                        map.put(sessionId, update);
                    }
                } while (!flow.compareAndSet(value, newSessions));
            }
        }
    }
}
