// A plain stand-in for androidx.activity (BackEventCompat), written from the project's callers.
package androidx.activity;

import android.window.BackEvent;

/**
 * Plain public fields here, where androidx's Kotlin class exposes read-only properties through
 * getters such as getTouchX().
 */
public class BackEventCompat {
    public final float touchX;
    public final float touchY;
    public final float progress;
    public final int swipeEdge;

    public BackEventCompat(float touchX, float touchY, float progress, int swipeEdge) {
        this.touchX = touchX;
        this.touchY = touchY;
        this.progress = progress;
        this.swipeEdge = swipeEdge;
    }

    public BackEventCompat(BackEvent event) {
        this(event.getTouchX(), event.getTouchY(), event.getProgress(), event.getSwipeEdge());
    }
}
