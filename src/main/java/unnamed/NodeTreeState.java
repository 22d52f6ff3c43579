/*
 * Shared mutable state for batching focus invalidations. Callers add nodes to the two sets and
 * raise dirty so that only one pass is scheduled. The pass reads activeTargetRef, calls listeners
 * and then empties both sets.
 */
package unnamed;

import androidx.collection.MutableScatterSet;

/**
 * The focus nodes invalidated since the last pass: ActionInvoker kind 14 settles the focus
 * targets and event nodes gathered here, runs the listeners, then clears both sets.
 */
public final class NodeTreeState {
    /**
     * These are sets, so a node invalidated several times before the pass is held only once.
     */
    public final MutableScatterSet targetNodes = new MutableScatterSet();
    public final MutableScatterSet eventNodes = new MutableScatterSet();
    /** Gives the focus target that is active now (a LayoutNode3), or null. */
    public final Callback2 activeTargetRef;
    /** Runs after each pass, while both sets still hold the nodes. */
    public final Callback2 listeners;
    /** Set while a pass is scheduled; cleared when the pass ends. */
    public boolean dirty;

    public NodeTreeState(Callback2 activeTargetRef, Callback2 listeners) {
        this.activeTargetRef = activeTargetRef;
        this.listeners = listeners;
    }
}
