/*
 * Merges several flows into snapshots of their latest values. Each flow is collected in its own
 * coroutine, which sends index-tagged values into a shared channel. The loop stores the newest
 * value per index and calls the combiner once every flow has emitted at least once. The last
 * finishing collector closes the channel, which ends run.
 */
package unnamed
import kotlinx.coroutines.flow.Flow as FlowCollector2; import kotlin.collections.IndexedValue; import unnamed.FlowCombiner as Combiner

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.launch
import java.util.concurrent.atomic.AtomicInteger

class JobMerger(
    private val flows: Array<FlowCollector2<Any?>>,
    private val combiner: Combiner,
    private val collector: FlowValue<Any?>,
) {
    suspend fun run(scope: CoroutineScope) {
        val n = flows.size
        if (n == 0) return
        val unset = Markers.unset
        val values = arrayOfNulls<Any?>(n).apply { fill(unset) }
        val channel = Channel<IndexedValue<Any?>>(n)
        val live = AtomicInteger(n)
        for (index in 0 until n) {
            scope.launch {
                try {
                    flows[index].collect { channel.send(IndexedValue(index, it)) }
                } finally {
                    if (live.decrementAndGet() == 0) channel.close()
                }
            }
        }
        var missing = n
        val seen = ByteArray(n)
        var round = 1.toByte()
        while (true) {
            val (index, value) = channel.receiveCatching().getOrNull() ?: break
            var current = IndexedValue(index, value)
            // Drains values already queued so that one combine call covers several updates. The
            // batch stops when the queue is empty or when an index repeats within the same round.
            while (true) {
                val (idx, v) = current
                if (values[idx] === unset) missing--
                values[idx] = v
                if (seen[idx] == round) break
                seen[idx] = round
                current = channel.tryReceive().getOrNull() ?: break
            }
            if (missing == 0) combiner.combine(collector, values)
            round++
        }
    }
}
