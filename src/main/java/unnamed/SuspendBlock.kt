/*
 * invoke wraps run in a suspend lambda and starts it on the caller's continuation, so the call
 * either finishes at once or returns the suspension marker. run switches on kind, and any kind
 * other than 2 or 9 falls through to the produce-state branch.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Merged suspend block, invoked with its receiver and the caller's continuation. Kinds:
 * 2 (a slider's press handling: a press moves the thumb's pending offset to the pointer, a tap
 * applies it), 9 (a channel flow's collection: the producer runs in the collecting scope and every
 * element it sends goes to the collector), 22 (the island screen's set of apps hidden by its app
 * filter: empty while the filter is off, the apps the user hid while it is on). No other kinds are
 * created.
 */
class SuspendBlock(
    @JvmField val first: Any?,
    @JvmField val second: Any?,
    completion: Continuation<Any?>?,
    @JvmField val kind: Byte,
) : SuspendBiFunction {
    /**
     * The single-value form for blocks that need only first; second is null.
     */
    constructor(first: Any?, completion: Continuation<Any?>?, kind: Byte) : this(first, null, completion, kind)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? =
        (suspend { run(scope) }).startCoroutineUninterceptedOrReturn(completion as Continuation<Any?>)

    @Suppress("UNCHECKED_CAST")
    private suspend fun run(scope: Any?): Any? {
        when (kind.toInt()) {
            2 -> {
                val state = first
                val pointerScope = scope as androidx.compose.ui.input.pointer.PointerInputScope
                var taken = false
                while (true) {
                    // Events with no pointer are skipped. The loop has no exit and runs until the
                    // pointer scope's coroutine is cancelled.
                    val change = pointerScope.awaitChanges(EventPass.Main).pointers.firstOrNull() ?: continue
                    // The slider's press and tap are its own (consumed), so a sheet's scrim under it doesn't take the tap.
                    if (change.pressed && !change.previousPressed) {
                        // The x coordinate is the high 32 bits of the packed position, read back
                        // as a float.
                        SliderStateLambda.onPress(state, Float.fromBits((change.position shr 32).toInt()))
                        change.consume()
                        // A fresh press clears taken, so a move taken during an earlier press
                        // cannot block this press's tap.
                        taken = false
                    } else if (!change.pressed && change.previousPressed && !change.isConsumed && !taken) {
                        SliderStateLambda.onTap(state)
                        change.consume()
                    } else if (change.pressed) {
                        // As Compose's tap detection: a move another handler took (the page's scroll, the drag) ends the tap.
                        taken = taken || pointerScope.awaitChanges(EventPass.Final).pointers.any { it.isConsumed }
                    }
                }
            }
            9 -> {
                val collector = first as kotlinx.coroutines.flow.FlowCollector<Any?>
                // produceImpl starts the producer in the collecting scope, and the elements are
                // then read through the channel's iterator.
                val channel = (second as ChannelFlow).produceImpl(scope as kotlinx.coroutines.CoroutineScope) as ProducerCoroutine
                val iterator = channel.iterator()
                // Elements reach the collector in the order they were sent. The loop ends when the
                // iterator reports no more, and then Unit is returned.
                while (iterator.hasNext() as Boolean) {
                    collector.emit(iterator.next())
                }
                return kotlin.Unit
            }
            else -> {
                val settings = first as LauncherState
                val producer = scope as androidx.compose.runtime.ProduceStateScope<Any?>
                // The set is recomputed only when this block runs. With the filter off it
                // publishes an empty set even if hiddenApps holds entries.
                producer.value = if (settings.appFilterEnabled) settings.hiddenApps else kotlin.collections.emptySet<Any?>()
                return kotlin.Unit
            }
        }
    }
}
