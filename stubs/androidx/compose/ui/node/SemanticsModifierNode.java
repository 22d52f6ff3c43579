// A plain stand-in for Jetpack Compose UI's SemanticsModifierNode, written from the project's callers (semantics are not collected here).
package androidx.compose.ui.node;

public interface SemanticsModifierNode {
    default boolean getShouldMergeDescendantSemantics() { return false; }
}
