// The values the scroll and fling blocks work on (Compose's scrolling logic, as the .kt files name it).
package unnamed

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** The receiver of a scroll block: scrolls by a delta in px and answers how much was used. */
typealias ScrollSession = androidx.compose.foundation.gestures.ScrollScope

/** A velocity in px per second along x and y. */
data class PackedVelocity(val x: Float, val y: Float)

/** Holds the velocity a fling has left, written back by the fling block. */
class NodeToNodeMeasuringScope(@JvmField var offset: PackedVelocity)

/** Flings a scroll: gets the velocity along the scroll axis and answers the velocity left over. */
fun interface FlingHandler {
    suspend fun fling(scope: ScrollSession, initialVelocity: Float): Float
}

/**
 * A scrollable's logic as the fling block uses it: its orientation, its fling, and whether deltas
 * are reversed (a reversed layout, or right-to-left for horizontal scrolling).
 */
class BubbleAnimationState(
    @JvmField val orientation: Orientation,
    @JvmField val flingHandler: FlingHandler,
    @JvmField val reverseDirection: Boolean,
) {
    /**
     * Negates only when reverseDirection is set, so 12.5 becomes -12.5. Applying it twice gives
     * back the original value, which ScrollingFlingScope relies on.
     */
    fun adjustDirection(value: Float): Float = if (reverseDirection) -value else value
}

/** The scroll scope a fling runs in: deltas are reversed as the scrollable needs before they reach the session. */
class ScrollingFlingScope(@JvmField val state: BubbleAnimationState, @JvmField val session: ScrollSession) : ScrollSession {
    /**
     * The delta is flipped before the session sees it and the consumed amount is flipped back, so
     * callers read consumption in their own direction. When reversed, scrollBy(30) asks the
     * session for -30, and if the session uses -20 this answers 20.
     */
    override fun scrollBy(pixels: Float): Float = state.adjustDirection(session.scrollBy(state.adjustDirection(pixels)))
}

/** A scrolling container the blocks scroll to an item in. */
class ScrollHost(@JvmField val scroller: Target) {
    fun interface Target { suspend fun scrollToIndex(index: Int) }
}

/** How a scroll follows its target: immediate jumps straight there instead of animating. */
class ScrollStatus(@JvmField val immediate: Boolean)

/** Scrolls a session toward a moving target, pass by pass. */
class ScrollAnimator {
    /**
     * Hands the delta on unchanged and answers what the session consumed.
     */
    fun scrollBy(session: ScrollSession, delta: Float): Float = session.scrollBy(delta)

    companion object {
        /**
         * Waits up to waitMillis, then answers whether the target has moved away from where the
         * animation stands, so another pass is needed.
         */
        @JvmStatic
        suspend fun awaitNext(
            animator: ScrollAnimator,
            status: kotlin.jvm.internal.Ref.ObjectRef<ScrollStatus>,
            target: kotlin.jvm.internal.Ref.FloatRef,
            host: ScrollHost,
            state: kotlin.jvm.internal.Ref.ObjectRef<androidx.compose.animation.core.AnimationState<Float, AnimationVector1D>>,
            waitMillis: Long,
        ): Any {
            // A zero or negative wait skips the delay and checks at once.
            if (waitMillis > 0L) kotlinx.coroutines.delay(waitMillis)
            // Answers a Boolean boxed as Any. The float comparison is exact, so any difference
            // from the animated value, however small, asks for another pass.
            return target.element != state.element.value
        }
    }
}

/**
 * Settle checks of the scroll follow. Kind 3: run after each animated frame, it asks for another
 * pass when the target moved since the pass began. No other kinds are built.
 */
class SettleAction(
    @JvmField val animator: ScrollAnimator,
    @JvmField val status: kotlin.jvm.internal.Ref.ObjectRef<ScrollStatus>,
    @JvmField val target: kotlin.jvm.internal.Ref.FloatRef,
    @JvmField val host: ScrollHost,
    @JvmField val shouldContinue: kotlin.jvm.internal.Ref.BooleanRef,
    @JvmField val kind: Byte,
) : () -> kotlin.Unit {
    /**
     * Read once when the action is built, so later calls compare the live target with where it
     * stood when this pass began.
     */
    private val startTarget = target.element

    override fun invoke() {
        // Only ever raises the flag. Nothing here clears it, so once the target moves the flag
        // stays true until something else resets it.
        if (target.element != startTarget) shouldContinue.element = true
    }
}

/** The easing curves of scroll animations. */
object ScrollEasings {
    /** The settle tween eases out: fast at first, slow at the end. */
    @JvmField val settle: androidx.compose.animation.core.Easing = androidx.compose.animation.core.EasingKt.getFastOutSlowInEasing()
}

/**
 * Frame blocks. Kind 4 with no captures only waits for the frame (a pager sync's next frame);
 * kind 4 with captures scrolls the session by what the animated value moved since the last frame,
 * then runs the settle check. No other kinds are built.
 */
class FrameAction private constructor(
    private val previous: kotlin.jvm.internal.Ref.FloatRef?,
    private val animator: ScrollAnimator?,
    private val session: ScrollSession?,
    private val settle: SettleAction?,
    @JvmField val kind: Int,
) : (Any?) -> kotlin.Unit {
    /**
     * Captures nothing, so invoke returns at its first step and the action only waits out the
     * frame.
     */
    constructor(kind: Int) : this(null, null, null, null, kind)

    /**
     * Same as the private constructor, with kind widened from Byte to Int.
     */
    constructor(previous: kotlin.jvm.internal.Ref.FloatRef, animator: ScrollAnimator, session: ScrollSession, settle: SettleAction, kind: Byte) :
        this(previous, animator, session, settle, kind.toInt())

    @Suppress("UNCHECKED_CAST")
    override fun invoke(frame: Any?) {
        // A missing previous value marks the no-capture form. All the other captures are then null
        // too, so the method must stop here.
        val previous = previous ?: return
        // The frame must be a Float AnimationState; anything else throws ClassCastException.
        val value = (frame as androidx.compose.animation.core.AnimationState<Float, AnimationVector1D>).value
        // Scrolls by the change since the last frame: with previous at 100 and value at 140 it
        // scrolls 40. The consumed amount is ignored.
        animator!!.scrollBy(session!!, value - previous.element)
        // Moved forward after scrolling so the next frame's delta starts here. Without it, each
        // frame would scroll the whole distance from the start again.
        previous.element = value
        // The settle check runs after this frame's scroll, once per frame.
        settle!!.invoke()
    }
}

/** onNextFrame in the compiled form: the caller hands its own continuation. */
fun androidx.compose.runtime.MonotonicFrameClock.onNextFrame(onFrame: Any?, completion: kotlin.coroutines.Continuation<Any?>): Any? =
    (suspend { onNextFrame(onFrame) }).startCoroutineUninterceptedOrReturn(completion)
