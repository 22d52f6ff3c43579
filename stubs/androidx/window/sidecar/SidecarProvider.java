// A plain stand-in for androidx.window.sidecar (SidecarProvider): a plain phone has no sidecar, written from the project's callers.
package androidx.window.sidecar;

import android.content.Context;

public final class SidecarProvider {
    /** No sidecar on this device: callers (SidecarCompat) treat null as absent. */
    public static SidecarInterface getSidecarImpl(Context context) {
        return null;
    }

    /** No sidecar, so no version: an empty version reads as absent (SidecarHelper returns null). */
    public static String getApiVersion() {
        return "";
    }
}
