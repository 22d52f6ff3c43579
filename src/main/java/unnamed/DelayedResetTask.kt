/*
 * Runs one small suspend action picked by kind: clears a message after three seconds, negates or
 * passes on a Boolean input, or turns the search flag off after half an hour.
 */
package unnamed

import kotlinx.coroutines.delay
import kotlin.Unit

class DelayedResetTask(
    private val kind: Byte
) {
    suspend fun run(input: Any?): Any? {
        when (kind) {
            0.toByte() -> {
                // With no message set, returns at once without waiting.
                if (MessageState.message.value == null) return Unit
                delay(3000L)
                MessageState.message.value = null
            }
            1.toByte() -> return !(input as Boolean)
            2.toByte() -> {
                // 30 minutes
                delay(1800000L)
                SearchController.stateHolder.value = false
            }
            else -> return input as Boolean
        }
        return Unit
    }
}
