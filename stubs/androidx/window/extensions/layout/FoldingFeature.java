// A plain stand-in for androidx.window.extensions (layout FoldingFeature), written from the project's callers.
package androidx.window.extensions.layout;

import android.graphics.Rect;

public final class FoldingFeature implements DisplayFeature {
    private final Rect bounds;
    private final int type;
    private final int state;

    public FoldingFeature(Rect bounds, int type, int state) {
        // Keeps the caller's Rect uncopied and unchecked, unlike the library, which copies it and
        // rejects empty bounds.
        this.bounds = bounds;
        this.type = type;
        this.state = state;
    }

    @Override
    public Rect getBounds() {
        return new Rect(bounds);
    }

    public int getType() {
        return type;
    }

    public int getState() {
        return state;
    }
}
