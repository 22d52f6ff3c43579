/*
 * Loops without end over Initial-pass pointer events, telling the collector whether each snapshot
 * has any pointers.
 */
package unnamed
import unnamed.ToggleSink as ToggleCollector

object InitialStateCoroutine {
    suspend fun collect(session: PointerScope, collector: ToggleCollector) {
        while (true) {
            val snapshot = session.awaitChanges(EventPass.Initial)
            collector.update(!PointerEventChecks.isEmpty(snapshot))
        }
    }
}
