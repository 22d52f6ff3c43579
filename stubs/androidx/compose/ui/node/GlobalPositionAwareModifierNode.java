// A plain stand-in for Jetpack Compose UI's GlobalPositionAwareModifierNode, written from the project's callers.
package androidx.compose.ui.node;

import androidx.compose.ui.layout.LayoutCoordinates;

public interface GlobalPositionAwareModifierNode {
    /**
     * Does nothing unless overridden. In Compose every implementor must supply this method.
     */
    default void onGloballyPositioned(LayoutCoordinates coordinates) {}
    /** The name some nodes take the new coordinates by; they hand onGloballyPositioned on to it. */
    default void onLayoutCoordinatesChanged(LayoutCoordinates coordinates) {}
}
