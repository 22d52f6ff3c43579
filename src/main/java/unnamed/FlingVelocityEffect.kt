/*
 * Builds a scroll-session block that flings with the velocity component along the scroll
 * orientation. It passes that component through adjustDirection before and after the fling
 * handler, then writes the handler's result into the same component of offsetRef and keeps the
 * other one.
 */
package unnamed

import kotlin.Unit

fun FlingVelocityEffect(
    scrollState: BubbleAnimationState,
    offsetRef: NodeToNodeMeasuringScope,
    initialOffset: PackedVelocity,
): suspend ScrollSession.() -> Unit = {
    val flingScope = ScrollingFlingScope(scrollState, this)
    val flingHandler = scrollState.flingHandler
    val previous = offsetRef.offset
    val available = scrollState.adjustDirection(
        if (scrollState.orientation == Orientation.Horizontal) initialOffset.x else initialOffset.y
    )
    val remaining = flingHandler.fling(flingScope, available)
    val consumed = scrollState.adjustDirection(remaining)
    // Only the component along the scroll orientation is replaced
    offsetRef.offset =
        if (scrollState.orientation == Orientation.Horizontal) previous.copy(x = consumed) else previous.copy(y = consumed)
}
