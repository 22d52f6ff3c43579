/*
 * As a suspend block, emits the start event to the first object's handler when that handler isn't
 * null, and otherwise does nothing.
 */
package unnamed

import kotlin.Unit

public class EventDispatcher2(
    private val `$event`: Owner3,
    private val `$owner`: StartEvent,
    private val variant: Byte,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {
        val vHandler = `$event`.handler
        if (vHandler != null) {
            // Variant 0 wraps the event in StartEventWrapper, 1 emits it bare, and any other value
            // wraps it in ProviderWrapper2.
            when (variant.toInt()) {
                0 -> vHandler.emit(StartEventWrapper(`$owner`))
                1 -> vHandler.emit(`$owner`)
                else -> vHandler.emit(ProviderWrapper2(`$owner`))
            }
        }
    }
}
