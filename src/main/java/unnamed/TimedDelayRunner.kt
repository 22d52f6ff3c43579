/*
 * As a suspend block, calls the tap-gesture function with the coordinator and an Offset built from
 * the first press's packed position.
 */
package unnamed

import kotlin.Unit
import androidx.compose.ui.geometry.Offset

public class TimedDelayRunner(
    private val `$this_detectTapGestures`: ComposableFunction,
    private val `$coordinator`: FrameSyncDensity,
    private val `$firstPress`: PointerSample,
    dummy: Byte,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {
        val firstPosition = `$firstPress`.position
        `$this_detectTapGestures`.invoke(`$coordinator`, Offset(firstPosition))
    }
}
