/*
 * As a suspend block, maps the back event's progress through DefaultColors.DEFAULT_VALUE.transform
 * and passes the result to the callback's update.
 */
package unnamed

import android.window.BackEvent
import kotlin.Unit

public class BackProgressHandler(
    private val `$callback`: ProgressReceiver,
    private val `$event`: BackEvent,
    dummy: Byte,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {
        val value = DefaultColors.DEFAULT_VALUE.transform(`$event`.progress)
        `$callback`.update(value)
    }
}
