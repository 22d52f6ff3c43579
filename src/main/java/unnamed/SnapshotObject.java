/*
 * A mutable record of one node's scroll state. SnapshotAction reads the two value callbacks and
 * rewrites oldXValue and oldYValue after each check.
 */
package unnamed;

import java.util.List;

/**
 * What the accessibility delegate watches to report scrolling (Compose's ScrollObservationScope):
 * the semantics node, the scroll positions last reported, the node's scroll ranges (their value
 * callbacks, or null), and g, the list of all scopes, which holds this one while it is valid.
 */
public final class SnapshotObject {
    public final int semanticsNodeId;
    /**
     * Keeps the list passed in at construction as the same reference; no copy is made here.
     */
    public final List g;
    /**
     * Stays null until a position has been recorded, and no scroll is reported on this axis while
     * it is null.
     */
    public Float oldXValue;
    public Float oldYValue;
    /**
     * Null when the node has no horizontal range, in which case that axis is skipped.
     */
    public Callback2 horizontalValue;
    public Callback2 verticalValue;

    public SnapshotObject(int semanticsNodeId, List allScopes, Float oldXValue, Float oldYValue, Callback2 horizontalValue, Callback2 verticalValue) {
        this.semanticsNodeId = semanticsNodeId;
        this.g = allScopes;
        this.oldXValue = oldXValue;
        this.oldYValue = oldYValue;
        this.horizontalValue = horizontalValue;
        this.verticalValue = verticalValue;
    }
}
