/*
 * Tracks a draggable offset that settles on keyed anchors, holding the current value, an optional
 * drag target, the offset and the anchor map as snapshot state. Drags run through the mutex holder
 * with a caller-chosen priority. When a drag finishes, completed or thrown, the closest anchor
 * becomes the current value if the offset lies within half a pixel of it and confirmValueChange
 * accepts it. Deltas reach the offset through draggableState's onDelta, clamped by
 * newOffsetForDelta. AnchorDragScope.dragTo writes the offset directly, and computeTarget picks a
 * settle value from position and velocity.
 */
package unnamed

import kotlin.math.abs

class AnchoredDraggableController(
    initialValue: AnchorValue,
    val thresholdFunction: PositionalThreshold,
    val maxVelocity: VelocityThreshold,
    val decayAnimation: SettleAnimationSpec,
    val confirmValueChange: (Any?) -> Boolean
) {
    /**
     * Both anchoredDrag and anchoredDragToTarget run their blocks through this holder's mutate
     * with the priority they are given.
     */
    val mutatorMutex: PendingHolder = PendingHolder()
    val draggableState: DraggableState =
        DraggableState().apply {
            controller = this@AnchoredDraggableController
            // A delta arriving while the offset is still NaN is applied from 0, so the first delta
            // lands at 0 plus the delta before clamping.
            onDelta = { delta: Float -> offset.floatValue = newOffsetForDelta(delta) }
        }

    /**
     * The current value of the anchored draggable.
     */
    val currentValue: ParcelableMutableState = newMutableState(initialValue)

    /**
     * Reports the drag target while one is set and falls back to the current value otherwise.
     */
    val derivedState: DerivedState =
        derivedStateFrom { targetValue.value ?: currentValue.value }

    init {
        derivedStateFrom { anchors.closestAnchor(offset.floatValue) ?: currentValue.value }
    }

    /**
     * NaN marks an offset that has not been written yet; requireOffset throws on it and
     * newOffsetForDelta treats it as 0.
     */
    val offset: FloatState = FloatState(Float.NaN)

    init {
        IntRecord(0)
        SnapshotRecord(androidx.compose.runtime.snapshots.Snapshot.GLOBAL.id, null)
    }

    val dragDelta: FloatState = FloatState(0f)

    /**
     * The value a drag is currently heading to, or null.
     */
    val targetValue: ParcelableMutableState = newMutableState(null)

    /**
     * Starts with no anchors; the anchors getter casts this value, so anything stored here must be
     * a DraggableAnchorMap.
     */
    val anchorsState: ParcelableMutableState =
        newMutableState(DraggableAnchorMap(emptyMap<Any?, Float>()))

    /**
     * One scope shared by every drag; its dragTo writes offset directly and skips the clamping
     * done in newOffsetForDelta.
     */
    val anchorObserver: AnchorDragScope = AnchorDragScope(this)

    /**
     * The finally block settles even when the drag is cancelled or throws, and the exception still
     * propagates afterwards.
     */
    suspend fun anchoredDrag(dragPriority: DragPriority, block: DragBlock) {
        try {
            mutatorMutex.mutate(dragPriority) { block(anchorObserver, anchors) }
        } finally {
            // Settle on the closest anchor when the offset ended within half a pixel of it
            val closest = anchors.closestAnchor(offset.floatValue)
            // Example: offset 99.7 with the closest anchor at 100 differs by 0.3, so that anchor
            // becomes current if confirmed; at 99.4 the difference is 0.6 and the current value
            // stays.
            if (closest != null &&
                abs(offset.floatValue - anchors.positionOf(closest)) <= 0.5f &&
                confirmValueChange(closest)
            ) {
                setCurrentValue(closest)
            }
        }
    }

    /**
     * Only a target present in the anchor map gets a drag; an unknown target becomes the current
     * value at once, without running block or asking confirmValueChange.
     */
    suspend fun anchoredDragToTarget(target: Any?, dragPriority: DragPriority, block: TargetDragBlock) {
        if (anchors.positions.containsKey(target)) {
            try {
                mutatorMutex.mutate(dragPriority) {
                    // Set once mutate runs the block and cleared in finally, so derivedState
                    // points at the target for the length of the drag.
                    setDragTarget(target)
                    block(anchorObserver, anchors, target)
                }
            } finally {
                setDragTarget(null)
                val closest = anchors.closestAnchor(offset.floatValue)
                if (closest != null &&
                    abs(offset.floatValue - anchors.positionOf(closest)) <= 0.5f &&
                    confirmValueChange(closest)
                ) {
                    setCurrentValue(closest)
                }
            }
        } else {
            setCurrentValue(target)
        }
    }

    /**
     * Picks the value to settle on from the given position and velocity, using the velocity
     * threshold first and the positional threshold otherwise.
     */
    fun computeTarget(position: Float, velocity: Float, current: Any?): Any? {
        val currentAnchors = anchors
        val currentAnchorPosition = currentAnchors.positionOf(current)
        val velocityThresholdPx = maxVelocity()
        // When the position sits exactly on the current anchor, or that anchor's position is NaN,
        // current is returned unchanged.
        if (currentAnchorPosition != position && !currentAnchorPosition.isNaN()) {
            if (currentAnchorPosition < position) {
                if (velocity >= velocityThresholdPx) {
                    // Moving toward larger positions at or above the velocity threshold picks the
                    // next anchor above whatever the distance; the !! throws if there is none.
                    return currentAnchors.closestAnchorInDirection(position, true)!!
                }
                val upper = currentAnchors.closestAnchorInDirection(position, true)!!
                val distance = abs(currentAnchors.positionOf(upper) - currentAnchorPosition)
                // Example: current anchor at 0, upper at 100 and a threshold function returning
                // half the distance give threshold 50; position 60 returns upper, position 40
                // falls through to current.
                val threshold = abs(abs(thresholdFunction(distance)) + currentAnchorPosition)
                if (!(position < threshold)) {
                    return upper
                }
            } else {
                if (velocity <= -velocityThresholdPx) {
                    return currentAnchors.closestAnchorInDirection(position, false)!!
                }
                val lower = currentAnchors.closestAnchorInDirection(position, false)!!
                val distance = abs(currentAnchorPosition - currentAnchors.positionOf(lower))
                val threshold = abs(currentAnchorPosition - abs(thresholdFunction(distance)))
                // Example: current anchor at 100, lower at 0 and half-distance thresholds give
                // threshold 50; position 40 returns lower, position 60 keeps current.
                if (if (position < 0f) !(abs(position) < threshold) else !(position > threshold)) {
                    return lower
                }
            }
        }
        return current
    }

    val anchors: DraggableAnchorMap
        get() = anchorsState.value as DraggableAnchorMap

    /**
     * The offset after applying [delta], kept between the smallest and the largest anchor.
     */
    fun newOffsetForDelta(delta: Float): Float {
        // Example: offset 90, delta 20 and anchors at 0 and 100 give 110, which is clamped to 100.
        val newOffset = (if (offset.floatValue.isNaN()) 0f else offset.floatValue) + delta
        val minAnchor = anchors.minAnchor()
        val maxAnchor = anchors.positions.values.maxOrNull()
        return newOffset.coerceIn(minAnchor, maxAnchor ?: Float.NaN)
    }

    /**
     * Throws IllegalStateException while offset is still NaN instead of returning it.
     */
    fun requireOffset(): Float {
        if (!offset.floatValue.isNaN()) {
            return offset.floatValue
        }
        error("The offset was read before being initialized. Did you access the offset in a phase before layout, like effects or composition?")
    }

    fun setCurrentValue(value: Any?) {
        currentValue.value = value
    }

    fun setDragTarget(value: Any?) {
        targetValue.value = value
    }

    // The names ValueProvider reads the state by: the anchors, the drag target (also the
    // override), the offset (as the fraction) and the current value.
    fun anchors(): DraggableAnchorMap = anchors

    @JvmField val target: ParcelableMutableState = targetValue
    @JvmField val override: ParcelableMutableState = targetValue
    @JvmField val fraction: FloatState = offset
    @JvmField val state: ParcelableMutableState = currentValue

    fun resolveTarget(position: Float, velocity: Float, current: Any?): Any? = computeTarget(position, velocity, current)
}

/** The scope a drag runs in: dragTo moves the offset (and records the velocity it ended with). */
class AnchorDragScope(@JvmField val controller: AnchoredDraggableController) {
    /**
     * Velocity passed with the most recent dragTo, or 0 when the caller passed none.
     */
    @JvmField var lastVelocity: Float = 0f

    fun dragTo(newOffset: Float, lastKnownVelocity: Float = 0f) {
        controller.offset.floatValue = newOffset
        lastVelocity = lastKnownVelocity
    }
}
