/*
 * Immutable value whose fields are set once. The two Rect objects are stored as given, so a caller
 * that mutates them later changes this state too.
 */
package unnamed;

import android.graphics.Rect;

/** An activity's place when the system embeds it beside another: whether it is embedded, the task's bounds, and its stack's bounds within the task. */
public final class WindowState {
    public final boolean isEmbedded;
    public final Rect taskBounds;
    public final Rect stackBounds;

    public WindowState(boolean isEmbedded, Rect taskBounds, Rect stackBounds) {
        this.isEmbedded = isEmbedded;
        this.taskBounds = taskBounds;
        this.stackBounds = stackBounds;
    }
}
