package unnamed

/**
 * Yields each occupied slot of the map or set held by [owner].
 * @param variant 0 yields the entries of a map, 1 the keys of a map, 2 the elements of a set, 3 the values of a map.
 * @param owner The holder of the map or set whose occupied slots are yielded.
 */
private class ScatterMapFlow(
  private val variant: Byte,
  private val owner: Any,
) {
  /**
   * Each metadata word covers 8 slots, one byte per slot; a byte below 128 marks an occupied slot.
   */
  public final suspend operator fun SequenceScope<Any?>.invoke() {
    val ctrl: LongArray
    val keys: Array<Any?>
    val values: Array<Any?>
    when (variant) {
      0.toByte() -> {
        ctrl = (owner as MapHolder).map.metadata
        keys = (owner as MapHolder).map.keys
        values = (owner as MapHolder).map.values
      }
      1.toByte() -> {
        ctrl = (owner as MapHolder).map.metadata
        keys = (owner as MapHolder).map.keys
        values = (owner as MapHolder).map.keys
      }
      2.toByte() -> {
        ctrl = (owner as SetHolder2).set.metadata
        keys = (owner as SetHolder2).set.elements
        values = (owner as SetHolder2).set.elements
      }
      else -> {
        ctrl = (owner as GroupHolder).map.metadata
        keys = (owner as GroupHolder).map.values
        values = (owner as GroupHolder).map.values
      }
    }
    var i = 0
    // The last word is read but yields at most 7 slots; an array of fewer than 2 words yields
    // nothing.
    val last = ctrl.size - 2
    if (i > last) return
    while (true) {
      val word = ctrl[i]
      val slots = if (i < ctrl.size - 2) 8 else 7
      for (j in 0 until slots) {
        val occupied = (word shr j * 8 and 255L) < 128L
        if (occupied) {
          // Slot j of word i maps to index i*8+j, so word 2 byte 3 is index 19.
          val index = (i shl 3) + j
          val e = when (variant) {
            0.toByte() -> ImmutableMapEntry(keys[index], values[index], 1)
            3.toByte() -> values[index]
            else -> keys[index]
          }
          yield(e)
        }
      }
      if (i == last) break
      ++i
    }
  }
}
