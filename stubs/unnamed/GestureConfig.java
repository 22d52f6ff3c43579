// A plain stand-in for Compose UI's ViewConfiguration under the name the files use, written from the project's callers.
package unnamed;

/** Gesture thresholds: the touch slop in dp and the long-press and double-tap timeouts in ms. */
public final class GestureConfig {
    public final float touchSlop;
    public final long longPressTimeoutMillis;
    public final long doubleTapTimeoutMillis;

    public GestureConfig(float touchSlop, long longPressTimeoutMillis, long doubleTapTimeoutMillis) {
        this.touchSlop = touchSlop;
        this.longPressTimeoutMillis = longPressTimeoutMillis;
        this.doubleTapTimeoutMillis = doubleTapTimeoutMillis;
    }
}
