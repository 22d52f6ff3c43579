// A plain stand-in for androidx.window.extensions (EmbeddedActivityWindowInfo), written from the project's callers.
package androidx.window.extensions.embedding;

import android.graphics.Rect;

public interface EmbeddedActivityWindowInfo {
    boolean isEmbedded();

    Rect getTaskBounds();

    Rect getActivityStackBounds();
}
