/*
 * Scrolls the target to the group of 36 holding the selected index, or else the fallback, clamped
 * to 0..maxIndex.
 */
package unnamed

class ClampedStoreCoroutine(
    private val target: OffsetWindow,
    private val selected: Int?,
    private val fallback: Int,
    private val maxIndex: Int,
) {
    suspend operator fun invoke() {
        val p0 = selected ?: fallback
        // Groups of 36, clamped to the valid range.
        val n2 = Math.floorDiv(p0, 36).coerceIn(0, maxIndex)
        target.scrollTo(n2)
    }
}
