/*
 * A value that pairs a package with its user, plus one static state flow that any screen can watch
 * for the current install.
 */
package unnamed;

import android.os.UserHandle;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** An app being installed: its package and the user it is for; current holds the one the market is installing. */
public final class PendingInstall {
    public static final MutableStateFlow current = StateFlowKt.MutableStateFlow(null);

    public final String packageName;
    public final UserHandle user;

    public PendingInstall(String packageName, UserHandle user) {
        this.packageName = packageName;
        this.user = user;
    }

    public static void set(PendingInstall install) {
        // No equals is defined, so a new instance for the same package still counts as a change
        // for the flow.
        current.setValue(install);
    }
}
