// A plain stand-in for Jetpack Compose UI's PointerInputModifierNode, written from the project's callers.
package androidx.compose.ui.node;

public interface PointerInputModifierNode {
    default void onCancelPointerInput() {}
    default boolean sharesInputWithSiblings() { return false; }
}
