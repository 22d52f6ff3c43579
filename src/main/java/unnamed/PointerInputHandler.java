/*
 * Adds default methods to PointerInputModifierNode so implementers override only what they need.
 * Both event hooks do nothing, and intrinsicSize adds no extra area. The cancel and reset hooks
 * chain down to onCancelPointerInput.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerEventPass;
import androidx.compose.ui.node.PointerInputModifierNode;

/** A node that takes pointer events (Compose's PointerInputModifierNode, under the names the files use). */
public interface PointerInputHandler extends PointerInputModifierNode {
    /** One pass of an event over this node; bounds is the node's packed size. */
    default void handlePointerEvent(PointerChanges event, PointerEventPass pass, long bounds) {
    }

    /** The gesture was taken away: whatever the node tracked is dropped. */
    default void cancelPointerInput() {
        // Overriding this also changes onResetState, which calls it.
        onCancelPointerInput();
    }

    /** How far beyond its bounds the node takes touches (packed left, top, right, bottom). */
    default long intrinsicSize() {
        // TouchBounds.NONE: no touch area beyond the node's own bounds.
        return TouchBounds.NONE;
    }

    /** One pass of a touch dispatch, under the names some files use (TouchEventState, PointerPass). */
    default void onPointerEvent(TouchEventState event, PointerPass pass, long bounds) {
    }

    /** The gesture state was reset: the same as having the gesture taken away. */
    default void onResetState() {
        // Reset runs the same path as a cancel, ending in onCancelPointerInput.
        cancelPointerInput();
    }
}
