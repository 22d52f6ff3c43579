package unnamed

import kotlinx.coroutines.coroutineScope
import kotlin.Unit

fun TapPressHandler(node: TapNode): suspend PressScope.(PointerOffset) -> Unit = { offset ->
    // Presses are only tracked while the node is enabled and has a tracker
    if (node.enabled) {
        val tracker = node.interactionTracker
        if (tracker != null) {
            val pressScope = this
            // coroutineScope makes this handler wait until handlePress and any coroutines it
            // launches have finished.
            coroutineScope { pressScope.handlePress(offset, tracker, node) }
        }
    }
}

/**
 * Follows the same rules as TapPressHandler: nothing happens while the node is disabled or has no
 * tracker.
 */
fun MultiTapPressHandler(node: MultiTapNode): suspend PressScope.(PointerOffset) -> Unit = { offset ->
    if (node.enabled) {
        val tracker = node.interactionTracker
        if (tracker != null) {
            val pressScope = this
            coroutineScope { pressScope.handlePress(offset, tracker, node) }
        }
    }
}

/** A press position, packed (x in the high 32 bits, y in the low). */
typealias PointerOffset = androidx.compose.ui.geometry.Offset

/** The scope of a press gesture (Compose's PressGestureScope): waits until the pointer is lifted (true) or the press is cancelled (false). */
interface PressScope {
    suspend fun tryAwaitRelease(): Boolean
}

/**
 * Reports a press to the node's interaction tracker: a Press at the offset, then a Release when the
 * pointer is lifted or a Cancel when the gesture is cancelled.
 */
suspend fun PressScope.handlePress(offset: PointerOffset, tracker: InteractionTracker, node: Any) {
    val press = androidx.compose.foundation.interaction.PressInteraction.Press(offset.packed)
    tracker.tryEmit(press)
    val released = tryAwaitRelease()
    tracker.tryEmit(
        if (released) androidx.compose.foundation.interaction.PressInteraction.Release(press)
        else androidx.compose.foundation.interaction.PressInteraction.Cancel(press)
    )
}
