// A plain stand-in for androidx.window.extensions (layout DisplayFeature), written from the project's callers.
package androidx.window.extensions.layout;

import android.graphics.Rect;

public interface DisplayFeature {
    Rect getBounds();
}
