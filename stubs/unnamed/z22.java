// A plain stand-in for Compose UI's sp unit under the files' minified name, written from the project's callers.
package unnamed;

public final class z22 {
    public static long w(int value) { return 4294967296L | (Float.floatToRawIntBits((float) value) & 0xFFFFFFFFL); }
    /** invalidateSemantics(node): the stand-in keeps no semantics tree, so there is nothing to redo. */
    public static void y(Object node) {
    }
}
