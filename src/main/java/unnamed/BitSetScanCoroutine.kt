/*
 * Walks a table's metadata words, each read as eight one-byte slots. Each element whose slot byte
 * is below 128 is yielded through a YieldScope, after sink.index is set to that element's index.
 * All loop state is written to fields before each yield and restored on resume. This lets the scan
 * continue with the slot after the last one yielded, and it returns Unit after the last group.
 */
@file:Suppress("ABSTRACT_CLASS_MEMBER_NOT_IMPLEMENTED", "ACCIDENTAL_OVERRIDE")
package unnamed

import kotlin.Unit

class BitSetScanCoroutine(@JvmField val source: ScatterSource, @JvmField val sink: ScatterCursor, completion: Continuation2?) :
    SuspendLambdaBase(2, completion), Lambda2 {
    lateinit var cursor: ScatterCursor
    lateinit var collection: ScatterSource
    lateinit var metadata: LongArray

    /**
     * Index of the last metadata word scanned, metadata.size - 2; a three-word array gives 1.
     */
    @JvmField
    var lastIndex = 0

    @JvmField
    var groupIndex = 0

    /**
     * Slots to read in the current group: 8, or 7 in the last group.
     */
    @JvmField
    var slotCount = 0

    @JvmField
    var slot = 0

    /**
     * The current metadata word, shifted right by 8 for each slot already passed, so its low byte
     * is the current slot.
     */
    @JvmField
    var word = 0L

    @JvmField
    var started = false

    @JvmField
    var scope: Any? = null

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val builder = p1 as YieldScope?
        return (create(p2 as Continuation2?, builder) as BitSetScanCoroutine).invokeSuspend(
            Unit
        )
    }

    override fun create(completion: Continuation2?, value: Any?): Continuation2 {
        val coroutine = BitSetScanCoroutine(source, sink, completion)
        coroutine.scope = value
        return coroutine
    }

    override fun invokeSuspend(result: Any?): Any? {
        val resumed = started
        var slot = 0
        var slotCount = 0
        var word = 0L
        var groupIndex: Int
        val lastIndex: Int
        val metadata: LongArray
        val collection: ScatterSource
        val cursor: ScatterCursor
        val scope: YieldScope
        // Whether the scan has to go on with the next group of metadata words.
        var scanGroups: Boolean
        if (resumed) {
            if (!resumed) {
                Logger2.fail("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            slot = this.slot
            slotCount = this.slotCount
            word = this.word
            groupIndex = this.groupIndex
            lastIndex = this.lastIndex
            metadata = this.metadata
            collection = this.collection
            cursor = this.cursor
            scope = this.scope as YieldScope
            ResultUtils.throwOnFailure(result)
            scanGroups = false
            // Continue with the slot after the one that was yielded last.
            do {
                // Step to the next slot. A group that runs out moves on only if it held 8 slots
                // and is not the last; otherwise the scan ends.
                word = word shr 8
                if (++slot >= slotCount) {
                    if (slotCount == 8 && groupIndex != lastIndex) {
                        groupIndex++
                        scanGroups = true
                        break
                    }
                    return Unit
                }
            } while ((0xffL and word) >= 128L)
        } else {
            ResultUtils.throwOnFailure(result)
            scope = this.scope as YieldScope
            collection = source
            metadata = collection.table.metadata
            // A three-word array gives lastIndex 1, so groups 0 and 1 are scanned. Fewer than two
            // words leave nothing to scan.
            lastIndex = metadata.size - 2
            if (lastIndex < 0) {
                return Unit
            }
            cursor = sink
            groupIndex = 0
            scanGroups = true
        }
        if (scanGroups) {
            scan@ while (true) {
                word = metadata[groupIndex]
                // Groups without any occupied slot are skipped.
                if (((word.inv() shl 7) and word and -0x7f7f7f7f7f7f7f80L) != -9187201950435737472L) {
                    slot = 0
                    // Before the last group, groupIndex - lastIndex is negative, its inverse is
                    // non-negative and the shift gives 0, so slotCount is 8. At the last group, 0
                    // inverts to -1 and the shift gives 1, so slotCount is 7.
                    slotCount = 8 - ((groupIndex - lastIndex).inv() ushr 31)
                    while (slot < slotCount) {
                        // A low byte below 128 marks a slot to yield. Leaving both loops here
                        // keeps word and slot pointing at it.
                        if ((0xffL and word) < 128L) {
                            break@scan
                        }
                        word = word shr 8
                        slot++
                    }
                    // Only the last group has fewer than 8 slots, so finishing it without a hit
                    // ends the scan.
                    if (slotCount != 8) {
                        return Unit
                    }
                }
                if (groupIndex == lastIndex) {
                    return Unit
                }
                groupIndex++
            }
        }
        // Each group covers 8 elements: group 2, slot 3 gives index 19.
        val index = (groupIndex shl 3) + slot
        cursor.index = index
        val element = collection.table.elements[index]
        this.scope = scope
        this.cursor = cursor
        this.collection = collection
        this.metadata = metadata
        this.lastIndex = lastIndex
        this.groupIndex = groupIndex
        this.word = word
        this.slotCount = slotCount
        this.slot = slot
        this.started = true
        // The coroutine suspends after every yield. The next resume comes back through the started
        // branch.
        scope.yieldValue(this, element)
        return SuspendState.COROUTINE_SUSPENDED
    }
}
