// A plain stand-in for Compose UI's SemanticsModifierNodeKt, written from the project's callers.
package androidx.compose.ui.node;

/** Semantics helpers for nodes; the stand-in keeps no semantics tree, so there is nothing to rebuild. */
public final class SemanticsModifierNodeKt {
    private SemanticsModifierNodeKt() {
    }

    /** Marks the node's semantics as changed; with no semantics tree kept, nothing is recomputed. */
    public static void invalidateSemantics(SemanticsModifierNode node) {
    }
}
