package unnamed
import unnamed.BitsetHolder.Cursor as ValueHolder

class BitsetIterator(
    private val holder: BitsetHolder,
    private val source: ValueHolder
) {
    /**
     * Yields values in linked-list order from head, writing each index into source before yielding
     * its value.
     */
    suspend fun SequenceScope<Any?>.run() {
        val g = holder.entries
        val bits = g.links
        var current = g.head
        // Follows the linked indices; bits 31..61 of each link hold the next index.
        while (current != Int.MAX_VALUE) {
            // The next index is read before yielding, so the walk does not depend on what the
            // caller does with the current entry.
            val next = ((bits[current] shr 31) and 0x7fffffffL).toInt()
            source.index = current
            val box = holder.entries.values[current]
            current = next
            yield(box)
        }
    }
}
