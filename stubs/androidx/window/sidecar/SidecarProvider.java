// A plain stand-in for androidx.window.sidecar (SidecarProvider): a plain phone has no sidecar, written from the project's callers.
package androidx.window.sidecar;

import android.content.Context;

public final class SidecarProvider {
    public static SidecarInterface getSidecarImpl(Context context) {
        throw new UnsupportedOperationException("Stub, replace with implementation.");
    }

    public static String getApiVersion() {
        throw new UnsupportedOperationException("Stub, replace with implementation.");
    }
}
