// A plain stand-in for Jetpack Compose UI's SemanticsNodeWithAdjustedBounds, written from the project's callers.
package unnamed;

import android.graphics.Rect;

/** A semantics node with its bounds as clipped to the view. */
public class AdjustedNode {
    public final SemanticsItem node;
    public final Rect adjustedBounds;

    public AdjustedNode(SemanticsItem node, Rect adjustedBounds) {
        this.node = node;
        this.adjustedBounds = adjustedBounds;
    }
}
