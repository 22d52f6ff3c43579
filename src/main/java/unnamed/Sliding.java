/*
 * Mutable holder for the scroll delta collected between frames.
 */
package unnamed;

/**
 * Scroll deltas collected between frames; each frame hands the pending delta on once and clears it.
 */
public final class Sliding {
    /**
     * It starts at 0, and the frame that consumes the delta resets it.
     */
    public float pendingDelta;
}
