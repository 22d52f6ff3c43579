/*
 * Smooths mouse-wheel scrolling: incoming deltas queue on an unlimited channel, fling merges any
 * already waiting, feeds both axis velocity trackers and runs the scroll animation. While the
 * animation runs, scheduleFling can wait for a newer delta and replace the target with it. When
 * the animation ends, the tracked velocity, or one derived from the distance left, is handed to
 * the node's settleFling in a separate coroutine.
 */
package unnamed

import kotlin.math.abs
import kotlin.math.min
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withTimeoutOrNull

/**
 * Collects scroll deltas, tracks their velocity and runs the fling that follows them.
 */
internal class ScrollFling(val density: FlingConfig,
                           val config: ScrollConfig,
                           val owner: FlingOwner,
                           var listener: FlingDensity) {
    /**
     * Set only around the cfg.scroll call in runAnimation.
     */
    var animating = false
    var scrollState: ErrorReportingScope? = null

    /**
     * Unlimited, so sending a delta never suspends; queued deltas wait for fling or scheduleFling.
     */
    val velocityEvents = Channel<MouseWheelScrollDelta>(Channel.UNLIMITED)
    val animatables = DualHolder(14.toByte())

    /**
     * Applies the direction, dispatches the offset through the target's scroll scope and returns
     * what that dispatch yields along the axis, with the direction removed again.
     */
    fun convertOffset(action: androidx.compose.ui.unit.Density, value: Float): Float {
        val off = density.toOffset(density.applyDirection(value))
        val target = (action as WheelScrollScope).target
        return density.removeDirection(density.toAxisValue(target.dispatchScroll(target.scrollScope, off, 1)))
    }

    /** Drains every delta that is already queued and merges them into one, or null if none is queued. */
    fun sumVelocities(flow: Channel<MouseWheelScrollDelta>): MouseWheelScrollDelta? {
        // tryReceive never suspends, so draining stops at the first empty poll.
        val poll = { flow.tryReceive().getOrNull() }
        var sum: MouseWheelScrollDelta? = null
        val events = iterator {
            while (true) {
                val event = poll() ?: break
                yield(event)
            }
        }
        while (events.hasNext()) {
            var event = events.next()
            if (sum != null) {
                // Deltas merge in arrival order: with a, b and c queued, the result is (a merge b)
                // merge c.
                event = sum.merge(event)
            }
            sum = event
        }
        return sum
    }

    fun updateAnimatables(value: MouseWheelScrollDelta) {
        // The packed offset is split like a float pair: the high 32 bits feed the first tracker
        // and the low 32 bits the second, both with the same timestamp.
        val timeMillis = value.timeMillis
        val offset = value.value
        val trackers = animatables
        (trackers.first as AxisVelocityTracker).addDataPoint(Float.fromBits((offset shr 32).toInt()), timeMillis)
        (trackers.second as AxisVelocityTracker).addDataPoint(Float.fromBits((offset and 0xffffffffL).toInt()), timeMillis)
    }

    suspend fun runAnimation(cfg: FlingConfig, step: FlingStep) {
        animating = true
        coroutineScope { cfg.scroll(step) }
        animating = false
    }

    /**
     * Waits up to [time] ms for the next delta; when one arrives it becomes the new target and
     * the result tells whether there is still distance left to scroll.
     */
    suspend fun scheduleFling(wrapper: TypedBox<MouseWheelScrollDelta>, animatedValue: FloatHolder2, cfg: FlingConfig, swayY: TypedBox<Any>, time: Long): Boolean {
        // A negative wait returns false at once without reading the channel.
        if (time < 0L) {
            return false
        }
        val next = withTimeoutOrNull(time) { velocityEvents.receive() }

        return if (next != null) {
            // The new delta replaces the target rather than merging with it, but keeps the
            // previous shouldApplyImmediately flag.
            val immediate = wrapper.value.shouldApplyImmediately
            val value = next.value
            val timeMillis = next.timeMillis
            wrapper.value = MouseWheelScrollDelta(value, timeMillis, immediate)
            animatedValue.value = cfg.removeDirection(cfg.toAxisValue(value))
            // The animation state restarts from 0 for the new target.
            swayY.value = animationStateOf(0f)
            updateAnimatables(next)
            !isNearZero(animatedValue.value)
        } else {
            false
        }
    }

    suspend fun fling(cfg: FlingConfig, prevPosition: MouseWheelScrollDelta, accelLinear: Float, v: Float) {
        val target = TypedBox<MouseWheelScrollDelta>()
        target.value = prevPosition
        updateAnimatables(prevPosition)
        // Deltas already waiting are merged into the target before the distance is measured.
        val pending = sumVelocities(velocityEvents)
        if (pending != null) {
            updateAnimatables(pending)
            target.value = target.value.merge(pending)
        }

        val remaining = FloatHolder2()
        remaining.value = cfg.removeDirection(cfg.toAxisValue(target.value.value))
        // A near-zero distance returns at once, with no animation and no settle fling.
        if (isNearZero(remaining.value)) {
            return
        }

        val animationState = TypedBox<Any>()
        animationState.value = animationStateOf(0f)
        runAnimation(cfg, FlingStep(remaining, animationState, target, accelLinear, this, v, cfg, null))

        val trackers = animatables
        val tracked = velocityOf(
            (trackers.first as AxisVelocityTracker).calculateVelocity(Float.MAX_VALUE),
            (trackers.second as AxisVelocityTracker).calculateVelocity(Float.MAX_VALUE)
        )
        // A zero packed value means both trackers reported zero.
        val velocity = if (tracked != 0L) {
            tracked
        } else {
            // Nothing was tracked: derive a velocity from the distance left, capped at v
            val speed = min(abs(remaining.value) / 100.0f, v)
            val directed = cfg.applyDirection(Math.signum(remaining.value)) * speed * 1000.0f
            if (directed == 0.0f) {
                0L
            } else if (cfg.orientation == ScrollAxis.Horizontal) {
                velocityOf(directed, 0.0f)
            } else {
                velocityOf(0.0f, directed)
            }
        }

        val node = owner.node as ScrollableNode
        // Launched on the host scope so fling returns without waiting for the settle to finish.
        node.host.scope().launch { node.settleFling(velocity) }
    }
}
