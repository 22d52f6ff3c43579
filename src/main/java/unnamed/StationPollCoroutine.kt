/*
 * Two pointer gestures run as one resumable suspend block, picked by kind. Kind 0 waits for a
 * first press and stores its id and position in the StationState. It then follows that pointer, or
 * else another pressed one, through each pointer event until none is pressed, and sets the id to
 * -1. Kind 1 waits for a first press, consumes it, passes its position to the ObjectTransform,
 * then waits for release and consumes the up change. invoke must run first: it makes a fresh copy
 * through create, and each suspension stores its step in state so the next invokeSuspend resumes
 * at the matching branch.
 */
@file:Suppress("ABSTRACT_CLASS_MEMBER_NOT_IMPLEMENTED", "ACCIDENTAL_OVERRIDE")
package unnamed

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.Unit

/**
 * source is the StationState for kind 0 and the ObjectTransform for kind 1; kind never changes
 * after construction and picks the branch in create and invokeSuspend.
 */
class StationPollCoroutine(val source: Any?, completion: Continuation3<*>?, val kind: Byte) :
    RestrictedLambda(completion), SuspendBiFunction {
    /**
     * The step to resume at: 0 before the first wait, 1 after the first-down wait, 2 after an
     * event or release wait; any other value fails.
     */
    var state: Byte = 0
    /**
     * Holds the scope given to create, because each resumed step reads it back; kind 1 clears it
     * before its last wait.
     */
    var receiver: Any? = null

    override operator fun invoke(scope: Any?, completion: Any?): Any? =
        (create(completion as Continuation3<*>?, scope as PointerAwaitScope?) as StationPollCoroutine).invokeSuspend(Unit)

    /**
     * The copy takes this instance's source and kind with the new completion, so one template can
     * start many runs without sharing state or receiver.
     */
    override fun create(completion: Continuation3<*>?, value: Any?): Continuation3<*> {
        when (kind.toInt()) {
            0 -> {
                val copy = StationPollCoroutine(source as StationState?, completion, 0)
                copy.receiver = value
                return copy
            }
            else -> {
                val copy = StationPollCoroutine(source as ObjectTransform?, completion, 1)
                copy.receiver = value
                return copy
            }
        }
    }

    override fun invokeSuspend(result: Any?): Any? {
        when (kind.toInt()) {
            0 -> {
                val stationState = source as StationState
                val coroutineScope: PointerAwaitScope
                var outcome = result
                when (state) {
                    0.toByte() -> {
                        ResultChecks.throwOnFailure(outcome)
                        coroutineScope = receiver as PointerAwaitScope
                        receiver = coroutineScope
                        state = 1
                        // The first-down wait resumes this same object with the sample; when it
                        // finishes at once, the sample falls through to the code below the when.
                        outcome = awaitSample(coroutineScope, this, 2)
                        if (outcome === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1.toByte() -> {
                        coroutineScope = receiver as PointerAwaitScope
                        ResultChecks.throwOnFailure(outcome)
                    }
                    2.toByte() -> {
                        coroutineScope = receiver as PointerAwaitScope
                        ResultChecks.throwOnFailure(outcome)
                        // A resumed event wait goes straight back into the follow loop with the
                        // new event.
                        return pollList(outcome, stationState, coroutineScope)
                    }
                    else -> {
                        Checks.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                val element = outcome as PointerSample
                stationState.first = element.id
                stationState.second = element.position
                // Stored again before suspending so the state 2 branch can read the scope back.
                receiver = coroutineScope
                state = 2
                val coroutine = coroutineScope.awaitEvent(EventPass.Main, this)
                if (coroutine === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                return pollList(coroutine, stationState, coroutineScope)
            }
            else -> {
                var outcome = result
                if (state != 2.toByte()) {
                    val event: PointerAwaitScope
                    when (state) {
                        0.toByte() -> {
                            ResultChecks.throwOnFailure(outcome)
                            event = receiver as PointerAwaitScope
                            receiver = event
                            state = 1
                            outcome = awaitDown(event, this)
                            if (outcome === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                        }
                        1.toByte() -> {
                            event = receiver as PointerAwaitScope
                            ResultChecks.throwOnFailure(outcome)
                        }
                        else -> {
                            Checks.fail("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                    }
                    val down = outcome as PointerSample
                    // The down change is marked consumed before its position is handed on.
                    down.consume()
                    (source as ObjectTransform).invoke(TimeStamp(down.position))
                    // State 2 never reads receiver, so the scope is dropped before the release
                    // wait.
                    receiver = null
                    state = 2
                    outcome = waitForRelease(event, EventPass.Main, this)
                    if (outcome === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                } else {
                    ResultChecks.throwOnFailure(outcome)
                }
                (outcome as PointerSample?)?.consume()
                return Unit
            }
        }
    }

    // Follows the tracked pointer (or else the first pressed one) until no pointer is pressed.
    private fun pollList(
        touch: Any?,
        stationState: StationState,
        slots: PointerAwaitScope
    ): Any? {
        var event = touch
        do {
            val samples = event.pointers
            val live = ArrayList<PointerSample>(samples.size)
            for (sample in samples) {
                if ((sample as PointerSample).pressed) live.add(sample)
            }
            // Worked case: pointers 5 and 7 are pressed and 7 is tracked, so 7 is picked; once 7
            // lifts, 5 is picked and becomes the tracked id.
            val follow = live.firstOrNull { PointerIdUtil.equalsImpl(it.id, stationState.first) }
                ?: live.firstOrNull()
            if (follow != null) {
                stationState.first = follow.id
                stationState.second = follow.position
            }
            // With nothing pressed the gesture ends, and -1 marks that no pointer is tracked; the
            // last position stays.
            if (live.isEmpty()) {
                stationState.first = -1L
                return Unit
            }
            receiver = slots
            state = 2
            // An event that arrives at once loops without suspending; after a suspension, the
            // state 2 branch re-enters this method with the event.
            event = slots.awaitEvent(EventPass.Main, this)
        } while (event !== COROUTINE_SUSPENDED)
        return COROUTINE_SUSPENDED
    }
}

// The pointer waits this state machine calls with its own continuation (Compose's awaitFirstDown,
// awaitPointerEvent and waitForUpOrCancellation); each runs the suspending wait on that continuation.
typealias RestrictedLambda = SuspendLambda2

/**
 * Starts the block on the given continuation without a dispatcher; the result comes back directly,
 * or COROUTINE_SUSPENDED, after which the block's outcome resumes that continuation.
 */
@Suppress("UNCHECKED_CAST")
private fun runOn(continuation: Any?, block: suspend () -> Any?): Any? =
    block.startCoroutineUninterceptedOrReturn(continuation as kotlin.coroutines.Continuation<Any?>)

// awaitFirstDown with its defaults (the mask): the first pointer of an event whose pointers all went down.
@Suppress("UNUSED_PARAMETER")
private fun awaitSample(scope: PointerAwaitScope, continuation: Any?, mask: Int): Any? = awaitDown(scope, continuation)

private fun awaitDown(scope: PointerAwaitScope, continuation: Any?): Any? =
    runOn(continuation) { GestureHelpers.awaitFirstDown(scope) }

private fun PointerAwaitScope.awaitEvent(pass: EventPass, continuation: Any?): Any? =
    runOn(continuation) { awaitPointerEvent(pass) }

// The first pointer once every pointer is up, or null when a pointer was consumed first (the press was cancelled).
private fun waitForRelease(scope: PointerAwaitScope, pass: EventPass, continuation: Any?): Any? =
    runOn(continuation) {
        var up: PointerSample? = null
        while (true) {
            val changes = scope.awaitPointerEvent(pass).pointers
            if (changes.all { !it.pressed }) {
                up = changes.firstOrNull()
                break
            }
            // Checked after the all-up test, so an event whose pointers are all up returns its
            // first sample even if it is consumed.
            if (changes.any { it.isConsumed }) break
        }
        up
    }

// The press position, boxed as the Offset the Java side reads (a Long).
@Suppress("FunctionName")
private fun TimeStamp(position: Long): Any = position
