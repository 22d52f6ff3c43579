/*
 * Holds one shared alignment constant. The private constructor means the class is never
 * instantiated.
 */
package unnamed;

/** Alignments handed to spaced arrangements. */
public final class NodeLambda {
    /** Start alignment across a row (mirrored in right-to-left layouts). */
    public static final LayoutKey HORIZONTAL_START = LayoutKey.DEFAULT;

    private NodeLambda() {
    }
}
