/*
 * Forwards values to the upstream collector selectively. Variant 0 passes only pairs whose first
 * element is a FilterTarget. Any other variant passes every non-null value.
 */
package unnamed

import kotlin.Unit

class FilteringCollector(
    private val variant: Byte,
    private val upstream: FlowValue<Any?>,
) : FlowValue<Any?> {
    override suspend fun emit(value: Any?) = when (variant.toInt()) {
        0 -> { // forwards only pairs whose first element is a FilterTarget
            when ((value as Pair2<*, *>).first) {
                is FilterTarget -> upstream.emit(value)
                else -> Unit
            }
        }
        else -> { // drops nulls
            when {
                value == null -> Unit
                else -> upstream.emit(value)
            }
        }
    }
}
