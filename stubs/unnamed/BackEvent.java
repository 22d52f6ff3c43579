// A plain stand-in for androidx.activity (BackEventCompat), written from the project's callers.
package unnamed;

/** The back event the dispatcher hands to its callbacks, read through getters by the files. */
public class BackEvent extends GestureProgress {
    public BackEvent(android.window.BackEvent event) {
        super(event);
    }

    public float getProgress() { return progress; }

    public int getSwipeEdge() { return swipeEdge; }

    public float getTouchX() { return touchX; }

    public float getTouchY() { return touchY; }
}
