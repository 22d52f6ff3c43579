// What SeekCoroutine reads off its drag session (GestureSession) and its pointer scope (the node, which is also the
// await scope, as in ScanCoroutine).
package unnamed

import androidx.compose.ui.input.pointer.AwaitPointerEventScope

/** A packed Offset (x in the high 32 bits) that adds to and subtracts from packed positions by component. */
class PackedOffset(@JvmField val packed: Long) {
    /**
     * Subtracts component by component through PointOffset.minus on the packed bits, then wraps
     * the result again so distance() can be taken on it.
     */
    operator fun minus(other: Long): PackedOffset = PackedOffset(PointOffset.minus(packed, other))

    /**
     * Euclidean length of the packed vector: the high 32 bits are x's float bits and the low 32
     * bits are y's. For example, packed (3f, 4f) gives 5f.
     */
    fun distance(): Float {
        val x = Float.fromBits((packed shr 32).toInt())
        val y = Float.fromBits(packed.toInt())
        return kotlin.math.sqrt(x * x + y * y)
    }
}

/**
 * Unpacks the x and y floats of both operands, adds them pair by pair and repacks them with
 * Offset.pack. For example, (10, 20) plus an offset of (5, -2) gives (15, 18).
 */
operator fun Long.plus(offset: PackedOffset): Long = androidx.compose.ui.geometry.Offset.pack(
    Float.fromBits((this shr 32).toInt()) + Float.fromBits((offset.packed shr 32).toInt()),
    Float.fromBits(this.toInt()) + Float.fromBits(offset.packed.toInt()),
)

/** The target a seek gesture starts on: its key, its index (null or -1: none) and the item it stands for. */
class SeekTarget(@JvmField val key: Any?, @JvmField val index: Int?, @JvmField val item: Any?)

/** One pointer event with its changes typed. */
class SeekEvent(@JvmField val changes: List<PointerChange>)

/** The session's scroll offset: its origin, added to positions to keep them in content coordinates. */
fun GestureSession.scrollOffset(): PackedOffset = PackedOffset(offset())

/** The registered target under position whose key is not excluded, or null. */
fun GestureSession.findTarget(position: Long, excluded: Set<Any?>): SeekTarget? {
    // When no entry lies under the position, or only excluded ones do, the lookup ends with null.
    val entry = findEntry(position, excluded) ?: return null
    val info = entry as? GestureInfo
    // A GestureInfo's pending item stands for the entry when it has one; otherwise, including for
    // entries that are not GestureInfo, the entry itself is the item.
    val item = info?.pending ?: entry
    // The index comes from the item when it is an IndexedItem, then from the GestureInfo's
    // targetPage, and is null when neither gives one.
    return SeekTarget(entry.key, (item as? IndexedItem)?.index ?: info?.targetPage, item)
}

/** How far the pointer is now, in content coordinates. */
fun GestureSession.dragOffset(): PackedOffset = PackedOffset(currentOffset.value)

/** The gesture goes on while a target is selected. */
fun GestureSession.canContinue(): Boolean = selected.value != null

/** Drops the selection and the drag. */
fun GestureSession.cancel() {
    selected.value = null
    dragging.value = false
}

/**
 * This works because the node passed as the PointerScope is also an AwaitPointerEventScope. All
 * the awaiting helpers below go through this cast.
 */
private val PointerScope.events: AwaitPointerEventScope get() = this as AwaitPointerEventScope

val PointerScope.config: TouchSlopConfig get() = viewConfiguration()

suspend fun PointerScope.awaitFirstPress(): PointerChange = events.awaitFirstPress()

suspend fun PointerScope.awaitLongPress(id: Long): PointerChange? = events.awaitLongPress(id)

suspend fun PointerScope.awaitEvent(pass: EventPass): SeekEvent =
    SeekEvent(events.awaitPointerEvent(pass).pointers)

/** The pointer once it moved past touch slop from down; null if it lifted or another handler took it first. */
suspend fun PointerScope.awaitTouchSlop(down: PointerChange): PointerChange? {
    // The slop is read once, before the loop, from the view configuration.
    val slop = config.touchSlop
    while (true) {
        // Each Main-pass event is checked. An event that no longer carries the down pointer's id
        // means the pointer is gone, so the result is null.
        val change = awaitEvent(EventPass.Main).changes.firstOrNull { it.id == down.id } ?: return null
        // A lifted pointer, or a change that another handler has already consumed, ends the wait
        // with null.
        if (!change.pressed || change.isConsumed) return null
        // The distance from the down position must exceed the slop strictly. For example, with a
        // slop of 8, a move of (6, 8) has a distance of 10, which is more than 8, so this change
        // is returned.
        if (PackedOffset(PointOffset.minus(change.position, down.position)).distance() > slop) return change
    }
}

/** A drag that starts at once: whether the pointer is already past touch slop; null if it is no longer pressed. */
fun PointerScope.awaitDragStart(down: PointerChange): Boolean? {
    // Reads the event already delivered, without suspending, so the answer comes from the last
    // event rather than from a new one.
    val change = events.currentEvent.pointers.firstOrNull { it.id == down.id } ?: return null
    if (!change.pressed) return null
    // Returns true only when the current position is already strictly farther than touch slop from
    // the down position; false means the pointer is still within slop.
    return PackedOffset(PointOffset.minus(change.position, down.position)).distance() > config.touchSlop
}
