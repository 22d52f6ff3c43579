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
