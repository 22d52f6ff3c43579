/*
 * Adds no fields or behaviour; every argument goes unchanged, and in the same order, to
 * InstallSession's constructor.
 */
package unnamed;

import android.graphics.Bitmap;

/** InstallSession as the session tracker builds it from the installer's session info. */
public final class SessionUpdate extends InstallSession {
    public SessionUpdate(String packageName, String label, Bitmap icon, float progress, boolean notInstalled) {
        super(packageName, label, icon, progress, notInstalled);
    }
}
