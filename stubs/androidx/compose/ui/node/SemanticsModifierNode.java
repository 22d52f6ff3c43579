// A plain stand-in for Jetpack Compose UI's SemanticsModifierNode, written from the project's callers (semantics are not collected here).
package androidx.compose.ui.node;

/**
 * applySemantics has an empty default in this stub, while Compose makes every semantics node
 * implement it.
 */
public interface SemanticsModifierNode {
    default boolean getShouldMergeDescendantSemantics() { return false; }
    /** Adds this node's semantics to the receiver (SemanticsPropertyReceiver.applySemantics()). */
    default void applySemantics(unnamed.Editor receiver) {}
}
