// A plain stand-in for Compose UI's observeReads (ObserverModifierNode) under its minified name, written from the project's callers.
package unnamed;

/** observeReads(node, block): runs the block for the node; the stand-in does not re-run it when what it read changes. */
public final class mb0 {
    private mb0() {
    }

    public static void e0(Object node, Callback2 block) {
        block.invoke();
    }
}
