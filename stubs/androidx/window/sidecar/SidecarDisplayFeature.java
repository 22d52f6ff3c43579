// A plain stand-in for androidx.window.sidecar (SidecarDisplayFeature), written from the project's callers.
package androidx.window.sidecar;

import android.graphics.Rect;

public final class SidecarDisplayFeature {
    public int type;
    public Rect rect = new Rect();

    public int getType() {
        return type;
    }

    public Rect getRect() {
        return rect;
    }
}
