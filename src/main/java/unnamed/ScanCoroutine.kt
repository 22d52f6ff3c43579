/*
 * Follows one pointer from its first down and decides between a horizontal drag, which feeds a
 * launched job, and a downward swipe, which opens a panel. The coroutine is a hand-written state
 * machine: invoke runs create and then invokeSuspend, and state decides where each entry resumes.
 * Every local the loop needs is copied into fields before each suspension and read back on resume.
 * Once the slop is crossed horizontally, x offsets stream through a channel to a ScanJobBody
 * launched on scope. scanState marks the gesture active until the loop is left, normally or by
 * exception, and both exits also close that channel.
 */
@file:Suppress("ABSTRACT_CLASS_MEMBER_NOT_IMPLEMENTED", "ACCIDENTAL_OVERRIDE")
package unnamed

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.Unit

class ScanCoroutine(
    val config: ItemStyle,
    val scanState: ScanState,
    val handle: MutableValue,
    val scope: TaskScope,
    val callbackState: StateValue,
    val callbackRef: StateValue,
    val predicateState: StateValue,
    val enabledFlag: StateValue,
    val dispatcher: WorkspacePageMotion,
    val listener: StateValue,
    completion: Continuation2?
) : ContinuationBase(completion), Function2<PointerScope, Continuation2, Any?> {

    // Locals kept across suspension points.
    var pointer: PointerSample? = null
    var trail: Path2? = null
    var sink: UpdatesChannel? = null
    var lastRef: FloatHolder2? = null
    var velocityRef: FloatHolder2? = null
    var flagRef: BoolHolder? = null
    var mode: Int = 0
    var count: Int = 0
    var offset: Float = 0f
    /**
     * 0 before the first run, 1 while awaitDown is pending and 2 while awaitEvent is pending; any
     * other value reports an illegal state and returns null.
     */
    var state: Byte = 0

    /**
     * Holds the PointerScope given to invoke; create stores it here so invokeSuspend can read it
     * on every entry.
     */
    var input: Any? = null

    override fun create(completion: Continuation2?, value: Any?): Continuation2 {
        val coroutine = ScanCoroutine(
            config,
            scanState,
            handle,
            scope,
            callbackState,
            callbackRef,
            predicateState,
            enabledFlag,
            dispatcher,
            listener,
            completion
        )
        coroutine.input = value
        return coroutine
    }

    override fun invoke(slot: PointerScope, completion: Continuation2): Any? {
        return (create(completion, slot) as ScanCoroutine).invokeSuspend(Unit)
    }

    // Resumable body: state 0 waits for the first down, state 2 waits for each following pointer event.
    @Suppress("UNCHECKED_CAST")
    override fun invokeSuspend(value: Any?): Any? {
        val handle = this.handle
        val pointerScope = input as PointerScope
        val label = state
        val pass = EventPass.Initial
        val scanState = this.scanState
        var downChange: PointerSample
        var tracker: Path2
        var channel: UpdatesChannel?
        var lastValue: FloatHolder2
        var maxDrag: FloatHolder2
        var aborted: BoolHolder
        var enabled: Int
        var startIndex: Int
        var slopOffset: Float
        var event: Any? = null
        var awaiting: Boolean

        // Resuming after awaitEvent restores the saved locals and clears awaiting, so the
        // delivered value is used as the event instead of waiting again.
        if (label == 2.toByte()) {
            slopOffset = offset
            startIndex = count
            enabled = mode
            aborted = flagRef!!
            maxDrag = velocityRef!!
            lastValue = lastRef!!
            channel = sink
            tracker = trail!!
            downChange = pointer!!
            awaiting = false
        } else {
            val down: Any?
            if (label == 1.toByte()) {
                ResultChecks.throwIfFailure(value)
                down = value
            } else if (label == 0.toByte()) {
                ResultChecks.throwIfFailure(value)
                input = pointerScope
                state = 1
                down = PointerGestures.awaitDown(pointerScope, false, pass, this)
                if (down === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
            } else {
                ErrorUtils.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            downChange = down as PointerSample
            // The gesture goes on only when callbackState is true and callbackRef's function
            // accepts the down position; otherwise enabled is 0 and the coroutine ends just below
            // with Unit.
            enabled = if (callbackState.value as Boolean) {
                val callback = callbackRef.value as Function1<Any?, Any?>
                val position = downChange.position
                if (callback.invoke(PointOffset(position)) as Boolean) 1 else 0
            } else {
                0
            }
            val config = this.config
            // The page current at the down is kept as startIndex and later handed to ScanJobBody.
            startIndex = config.currentPage()
            config.currentPage()
            config.scroll
            Float.fromBits((downChange.position shr 32).toInt())
            Float.fromBits((downChange.position and 0xffffffffL).toInt())
            if (enabled == 0) {
                return Unit
            }
            // From here scanState stays active until one of the two exits at the end clears it.
            scanState.startIndex = startIndex
            scanState.active = true
            tracker = Path2(1.toByte())
            VelocityTracking.add(tracker, downChange)
            lastValue = FloatHolder2()
            maxDrag = FloatHolder2()
            aborted = BoolHolder()
            channel = null
            slopOffset = 0.0f
            awaiting = true
        }

        try {
            if (!awaiting) {
                // A resumed event is checked inside the try, so a failed await still clears active
                // and closes the channel.
                ResultChecks.throwIfFailure(value)
                event = value
            }
            while (true) {
                // Each local is saved to a field before awaitEvent, so a resumed invokeSuspend can
                // rebuild it.
                if (awaiting) {
                    input = pointerScope
                    pointer = downChange
                    trail = tracker
                    sink = channel
                    lastRef = lastValue
                    velocityRef = maxDrag
                    flagRef = aborted
                    mode = enabled
                    count = startIndex
                    offset = slopOffset
                    state = 2
                    event = pointerScope.awaitEvent(pass, this)
                    if (event === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                }
                awaiting = true

                val pointerEvent = event as PointerEventData
                // Only the change with the down's pointer id is followed; an event without it
                // falls to the abort path.
                val change = pointerEvent.changes.firstOrNull { PointerIds.equal(it.id, downChange.id) }
                if (change != null) {
                    val pressed = change.pressed
                    val position = change.position
                    if (!change.isConsumed() && !scanState.locked &&
                        !pointerEvent.changes.any { !PointerIds.equal(it.id, downChange.id) && it.pressed }
                    ) {
                        VelocityTracking.add(tracker, change)
                        val currentX = (position shr 32).toInt()
                        val downPosition = downChange.position
                        // Positions pack x into the high 32 bits and y into the low 32 bits as
                        // float bits. maxDrag keeps the largest x distance from the down seen so
                        // far; for example, a down at x 100 followed by x 130 and then x 110
                        // leaves it at least 30.
                        maxDrag.value = Math.max(
                            maxDrag.value,
                            Float.fromBits(currentX) - Float.fromBits((downPosition shr 32).toInt())
                        )
                        val moved = pointerEvent.type == 2 && PointerChanges.moved(change)
                        // Slop is tested only until a channel exists; after that, every followed
                        // move just sends its x distance.
                        if (channel == null && (pressed || moved)) {
                            val delta = PointOffset.minus(position, downPosition)
                            val deltaXBits = (delta shr 32).toInt()
                            val deltaYBits = (delta and 0xffffffffL).toInt()
                            // The slop check uses the larger axis. A delta of (5, 9) with
                            // touchSlop 8 crosses it, and because 9 >= 5 the vertical branch is
                            // taken.
                            if (Math.max(Math.abs(Float.fromBits(deltaXBits)), Math.abs(Float.fromBits(deltaYBits)))
                                > pointerScope.viewConfiguration().touchSlop()
                            ) {
                                // A mostly vertical drag picks a panel instead of scrolling.
                                if (Math.abs(Float.fromBits(deltaYBits)) >= Math.abs(Float.fromBits(deltaXBits))) {
                                    // Only a drag that is downward and still pressed opens a
                                    // panel, and only when predicateState is non-null and
                                    // enabledFlag's function accepts the down point; any other
                                    // vertical crossing just ends the loop.
                                    if (pressed && (Float.fromBits(deltaYBits) > 0.0f &&
                                            ((predicateState.value as Function1<Any?, Any?>?) != null &&
                                                (enabledFlag.value as Function1<Any?, Any?>)
                                                    .invoke(PointOffset(downPosition)) as Boolean))
                                    ) {
                                        change.consume()
                                        val callback = predicateState.value as Function1<Any?, Any?>?
                                        if (callback != null) {
                                            val downX = Float.fromBits((downPosition shr 32).toInt())
                                            val downY = Float.fromBits((downPosition and 0xffffffffL).toInt())
                                            val size = pointerScope.bounds.size
                                            // The target comes from the down point. For example,
                                            // with height 2000, 0.18 times the height is 360; if
                                            // dpToPx(120) is 300, the limit is 360, so downY 500
                                            // picks SEARCH. With downY 100 and width 1080, a downX
                                            // under 540 picks NOTIFICATIONS and any other picks
                                            // QUICK_SETTINGS.
                                            callback.invoke(
                                                if (downY >= Math.max(
                                                        (size and 0xffffffffL).toInt() * 0.18f,
                                                        pointerScope.dpToPx(120.0f)
                                                    )
                                                ) {
                                                    PanelTarget.SEARCH
                                                } else if (downX < (size shr 32).toInt() / 2.0f) {
                                                    PanelTarget.NOTIFICATIONS
                                                } else {
                                                    PanelTarget.QUICK_SETTINGS
                                                }
                                            )
                                        }
                                    }
                                    break
                                }
                                (handle.value as TaskJob?)?.cancel(null)
                                // On a horizontal crossing, any job left in handle is cancelled
                                // first, then a fresh channel is made to carry this gesture's x
                                // offsets.
                                val newChannel = Channels.create(-1, 6, null)
                                channel = newChannel
                                // slopOffset takes the slop out of every sent value: touchSlop 8
                                // with dx 12 gives slopOffset 8 and a first value of 4, while dx
                                // -12 gives -8 and -4.
                                slopOffset = Math.signum(Float.fromBits(deltaXBits)) *
                                    pointerScope.viewConfiguration().touchSlop()
                                val body = ScanJobBody(
                                    config,
                                    aborted,
                                    startIndex,
                                    maxDrag,
                                    pointerScope,
                                    newChannel,
                                    lastValue,
                                    scanState,
                                    dispatcher,
                                    delta,
                                    listener,
                                    null
                                )
                                // The new job is stored in handle, so the next crossing cancels it
                                // before launching its own.
                                handle.value = BedIcon.launch(scope, null, body, 1)
                                newChannel.trySend(Float.fromBits(deltaXBits) - slopOffset)
                            }
                        } else if (channel != null) {
                            // Later moves send the x distance from the down minus slopOffset, so
                            // the values continue from the first one without a jump.
                            channel.trySend(
                                Float.fromBits(currentX) - Float.fromBits((downPosition shr 32).toInt()) - slopOffset
                            )
                        }
                        if (channel != null) {
                            // While a channel is open, each followed change is consumed so other
                            // handlers skip it.
                            change.consume()
                        }
                        // Lifting the pointer ends the drag with its final velocity.
                        if (!pressed) {
                            // The stored value is VelocityValues.y of the tracker velocity,
                            // computed with Float.MAX_VALUE as both limits.
                            lastValue.value = VelocityValues.y(
                                tracker.velocity(StringResources.packVelocity(Float.MAX_VALUE, Float.MAX_VALUE))
                            )
                            break
                        }
                        continue
                    }
                }
                // A lost, consumed or locked pointer, or another pressed pointer, aborts the gesture.
                aborted.value = true
                if (change != null && !change.isConsumed()) {
                    scanState.locked
                }
                // The abort flag set above is the same holder that was passed to ScanJobBody.
                break
            }
        } catch (e: Throwable) {
            // Any exception, cancellation included, clears active and closes the channel before
            // being rethrown, the same cleanup as the normal exit below.
            scanState.active = false
            channel?.close(null)
            throw e
        }
        scanState.active = false
        channel?.close(null)
        return Unit
    }
}
