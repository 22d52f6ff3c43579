/*
 * Requests a redraw of the given owner's layout node by forwarding to HasNext.invalidateDraw.
 */
package unnamed;

// grab-bag: generated from the project's callers; static helpers merged under one name.
public final class UnitKind {
    /** Asks the node's layout node to draw again (invalidateDraw), as a text update does after its semantics and measurement. */
    public static void post(Object owner) {
        HasNext.invalidateDraw(owner);
    }
}
