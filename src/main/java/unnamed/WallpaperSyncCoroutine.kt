/*
 * Holds seven suspend blocks in one class, with kind choosing which one runs. They load an image
 * into a painter's state, query a WallpaperManager and then collect pager page changes, refresh a
 * state every minute, auto-advance a pager, animate a marquee offset, collect a flow into a state,
 * and await a task before running another block. Each call goes through invoke, then create, which
 * copies the captured values into a new instance, then invokeSuspend on that instance.
 * invokeSuspend works as a state machine: label records where to continue after a suspension, and
 * first and second carry values across it while third stays fixed.
 */
@file:Suppress("ABSTRACT_CLASS_MEMBER_NOT_IMPLEMENTED", "ACCIDENTAL_OVERRIDE", "VIRTUAL_MEMBER_HIDDEN")
package unnamed

import android.app.WallpaperManager
import android.view.View
import com.pelladex.folio.MainActivity
import kotlin.math.abs
import kotlin.math.ceil
import kotlin.Unit

/** Several suspend blocks sharing one class; [kind] selects which block runs. */
class WallpaperSyncCoroutine : SuspendLambdaBase, SuspendInvocable {
    /**
     * Resume point for invokeSuspend. It is 0 on first entry and is set before every call that may
     * suspend. A value a block does not expect reaches the throwIllegalState call.
     */
    @JvmField var label: Byte = 0
    @JvmField val kind: Byte
    /**
     * Kind 1 keeps its WallpaperManager here and kind 3 its PagerController. Kinds 5 and 6 receive
     * the invoke argument here through create. Kinds 0, 2, 4 and 6 also use it to keep a value
     * across a suspension.
     */
    @JvmField var first: Any? = null
    /**
     * Captured value for kinds 0, 1, 2, 3, 5 and 6. Kind 4 uses it for the target offset and later
     * for a failure to rethrow.
     */
    @JvmField var second: Any? = null
    /**
     * Set by every constructor and never reassigned, so each instance made by create sees the same
     * object.
     */
    @JvmField val third: Any?

    constructor(first: Any?, second: Any?, third: Any?, completion: ContinuationRef?, kind: Byte) : super(2, completion) {
        this.kind = kind
        this.first = first
        this.second = second
        this.third = third
    }

    /**
     * Used for kinds 0, 2, 5 and 6. first stays null until create or invokeSuspend assigns it.
     */
    constructor(second: Any?, third: Any?, completion: ContinuationRef?, kind: Byte) : super(2, completion) {
        this.kind = kind
        this.second = second
        this.third = third
    }

    /**
     * Always kind 4; second is filled afterwards by create with the offset passed to invoke.
     */
    constructor(node: MarqueeNode, completion: ContinuationRef?) : super(2, completion) {
        this.kind = 4
        this.third = node
    }

    /**
     * The cast applied to p1 depends on the kind, but create ignores it for kinds 0 to 3. Kind 2
     * reports suspension whatever invokeSuspend returns, since that block's loop never returns
     * Unit.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val unit = Unit
        when (kind.toInt()) {
            0 -> {
                val scope = p1 as CoroutineScopeRef?
                return (create(p2 as ContinuationRef?, scope) as WallpaperSyncCoroutine).invokeSuspend(unit)
            }
            1 -> {
                val scope = p1 as CoroutineScopeRef?
                return (create(p2 as ContinuationRef?, scope) as WallpaperSyncCoroutine).invokeSuspend(unit)
            }
            2 -> {
                val scope = p1 as CoroutineScopeRef?
                (create(p2 as ContinuationRef?, scope) as WallpaperSyncCoroutine).invokeSuspend(unit)
                return SuspendSignal.COROUTINE_SUSPENDED
            }
            3 -> {
                val scope = p1 as CoroutineScopeRef?
                return (create(p2 as ContinuationRef?, scope) as WallpaperSyncCoroutine).invokeSuspend(unit)
            }
            4 -> {
                val value = p1 as Float?
                return (create(p2 as ContinuationRef?, value) as WallpaperSyncCoroutine).invokeSuspend(unit)
            }
            5 -> {
                val state = p1 as WritableState?
                return (create(p2 as ContinuationRef?, state) as WallpaperSyncCoroutine).invokeSuspend(unit)
            }
            else -> {
                val scope = p1 as CoroutineScopeRef?
                return (create(p2 as ContinuationRef?, scope) as WallpaperSyncCoroutine).invokeSuspend(unit)
            }
        }
    }

    /**
     * Builds a new instance with the same captured values and completion as its continuation. For
     * kinds 0 to 3 the value is dropped. For kind 4 it becomes second, the target offset, and for
     * kinds 5 and 6 it becomes first.
     */
    override fun create(completion: ContinuationRef?, value: Any?): ContinuationRef {
        val third = this.third
        when (kind.toInt()) {
            0 -> return WallpaperSyncCoroutine(second as RemoteImagePainter, third as PainterInput, completion, 0)
            1 -> return WallpaperSyncCoroutine(first as WallpaperManager, second as PagerController, third as View, completion, 1)
            2 -> return WallpaperSyncCoroutine(second as WritableState, third as MainActivity, completion, 2)
            3 -> return WallpaperSyncCoroutine(first as PagerController, second as ArrayList<*>, third as ObservedState, completion, 3)
            4 -> {
                val next = WallpaperSyncCoroutine(third as MarqueeNode, completion)
                next.second = value
                return next
            }
            5 -> {
                val next = WallpaperSyncCoroutine(second as CoroutineContextRef, third as FlowSource, completion, 5)
                next.first = value
                return next
            }
            else -> {
                val next = WallpaperSyncCoroutine(second as AwaitableTask, third as SuspendInvocable, completion, 6)
                next.first = value
                return next
            }
        }
    }

    override fun invokeSuspend(result: Any?): Any? {
        val unit: Any = Unit
        val third = this.third
        val suspended = SuspendSignal.COROUTINE_SUSPENDED
        when (kind.toInt()) {
            0 -> {
                val input = third as PainterInput
                val painter = second as RemoteImagePainter
                val step = label.toInt()
                val owner: RemoteImagePainter
                val loaded: Any?
                if (step == 0) {
                    ResultChecks.throwOnFailure(result)
                    val renderer = painter.previewRenderer
                    if (renderer != null) {
                        val request = painter.updateRequest(input.request, true)
                        val loader = input.imageLoader
                        label = 1
                        val previewed = renderer.handle(loader, request, this)
                        if (previewed === suspended) {
                            return suspended
                        }
                        painter.updateState(previewed as PainterState)
                        return unit
                    }
                    val request = painter.updateRequest(input.request, false)
                    val loader = input.imageLoader
                    // Kept so that the step 2 resume can read the painter back as owner.
                    first = painter
                    label = 2
                    loaded = loader.execute(request, this)
                    if (loaded === suspended) {
                        return suspended
                    }
                    owner = painter
                } else {
                    // Step 1 resumes after the renderer, step 2 after loader.execute; any other
                    // label is rejected.
                    if (step == 1) {
                        ResultChecks.throwOnFailure(result)
                        painter.updateState(result as PainterState)
                        return unit
                    }
                    if (step != 2) {
                        EasingCompat.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    owner = first as RemoteImagePainter
                    ResultChecks.throwOnFailure(result)
                    loaded = result
                }
                val loadResult = loaded as Any
                val state: PainterState
                // A LoadSuccess becomes PainterLoaded, with its image converted using the request
                // context and the owner's filterQuality. A LoadFailure becomes PainterFailed, with
                // the image converted the same way when there is one and null otherwise. Any other
                // result type reaches throwNoWhenBranch.
                if (loadResult is LoadSuccess) {
                    state = PainterLoaded(
                        PainterConversions.toPainter(loadResult.image, loadResult.request.context, owner.filterQuality),
                        loadResult
                    )
                } else {
                    if (loadResult !is LoadFailure) {
                        EasingCompat.throwNoWhenBranch()
                        return null
                    }
                    val image = loadResult.image
                    state = PainterFailed(
                        if (image != null) PainterConversions.toPainter(image, loadResult.request.context, owner.filterQuality) else null,
                        loadResult
                    )
                }
                painter.updateState(state)
                return unit
            }
            1 -> {
                val manager = first as WallpaperManager
                val step = label.toInt()
                val queried: Any?
                if (step != 0) {
                    if (step != 1) {
                        if (step == 2) {
                            ResultChecks.throwOnFailure(result)
                            return unit
                        }
                        EasingCompat.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.throwOnFailure(result)
                    queried = result
                } else {
                    // Step 0 runs WallpaperManagerTask with 5 on Dispatching.DEFAULT. Its Boolean
                    // result, whether immediate or delivered at step 1, is the flag given to the
                    // collector.
                    ResultChecks.throwOnFailure(result)
                    val task = WallpaperManagerTask(manager, null, 5)
                    label = 1
                    queried = RuntimeUtils.runWithContext(Dispatching.DEFAULT, task, this)
                    if (queried === suspended) {
                        return suspended
                    }
                }
                val flag = queried as Boolean
                val pager = second as PagerController
                // The pager is read as a snapshot flow through PagerStateReader with 6 and
                // buffered with -1. Collecting it with a WallpaperPageCollector holding the view,
                // flag and manager does not end on its own terms here; step 2 only resumes when
                // collection finishes.
                val flow = FlowOps.buffered(SnapshotFlows.snapshotFlowOf(PagerStateReader(pager, 6)), -1)
                val collector = WallpaperPageCollector(third as View, flag, manager)
                label = 2
                if (flow.collect(collector, this) !== suspended) {
                    return unit
                }
                return suspended
            }
            2 -> {
                // Refreshes the state every 60 seconds until cancelled.
                val step = label.toInt()
                // Step 1 means the fetch finished after a suspension: its value is stored and the
                // 60000 ms delay starts. Step 2 means that delay finished, so the next fetch
                // follows.
                if (step != 0) {
                    if (step == 1) {
                        val state = first as WritableState
                        ResultChecks.throwOnFailure(result)
                        state.value = result
                        first = null
                        label = 2
                        if (CoroutineHelpers.delay(60000L, this) === suspended) {
                            return suspended
                        }
                    } else {
                        if (step != 2) {
                            EasingCompat.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                        ResultChecks.throwOnFailure(result)
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                }
                // Each pass runs ActivityTask with 1 on the blocking dispatcher and stores the
                // result in the state held in second. first keeps that state across the fetch so
                // step 1 can write it. Whenever the fetch or the delay suspends, the loop exits
                // with the marker, and the resume re-enters above.
                do {
                    val state = second as WritableState
                    val task = ActivityTask(third as MainActivity, null, 1)
                    first = state
                    label = 1
                    val fetched = RuntimeUtils.runWithContext(BlockingDispatcher.INSTANCE, task, this)
                    if (fetched === suspended) {
                        break
                    }
                    state.value = fetched
                    first = null
                    label = 2
                } while (CoroutineHelpers.delay(60000L, this) !== suspended)
                return suspended
            }
            3 -> {
                // Moves the pager one page on every 4.5 seconds until the flag becomes true.
                val halt: ReadableState = third as ObservedState
                val step = label.toInt()
                // Step 1 means the 4500 ms wait ended, so the scroll is next. Steps 0 and 2 check
                // the halt flag first and then start the wait.
                if (step == 1) {
                    ResultChecks.throwOnFailure(result)
                } else {
                    if (step != 0 && step != 2) {
                        EasingCompat.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.throwOnFailure(result)
                    if (halt.value as Boolean) {
                        return unit
                    }
                    label = 1
                    if (CoroutineHelpers.delay(4500L, this) === suspended) {
                        return suspended
                    }
                }
                do {
                    if (halt.value as Boolean) {
                        return unit
                    }
                    val pager = first as PagerController
                    // Wraps past the last page: with 5 items and current page 4, (4 + 1) % 5 gives
                    // 0. An empty list makes the remainder throw ArithmeticException.
                    val next = (pager.currentPage() + 1) % (second as ArrayList<*>).size
                    label = 2
                    if (PagerController.animateScrollToPage(pager, next, this) === suspended) {
                        break
                    }
                    if (halt.value as Boolean) {
                        return unit
                    }
                    label = 1
                } while (CoroutineHelpers.delay(4500L, this) !== suspended)
                return suspended
            }
            4 -> {
                val node = third as MarqueeNode
                val offset = node.offset
                val step = label.toInt()
                // Step 4 resumes after the reset snap that follows a failure, and rethrows the
                // failure kept in second. Step 3 resumes after the reset snap that follows
                // success.
                if (step == 4) {
                    val failure = second as Throwable
                    ResultChecks.throwOnFailure(result)
                    throw failure
                }
                if (step == 3) {
                    ResultChecks.throwOnFailure(result)
                    return unit
                }
                if (step != 0 && step != 1 && step != 2) {
                    EasingCompat.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                var failure: Throwable? = null
                // Step 2 resumes after the animation; a failure it delivered is kept so the offset
                // can still be reset.
                if (step == 2) {
                    try {
                        ResultChecks.throwOnFailure(result)
                    } catch (e: Throwable) {
                        failure = e
                    }
                } else {
                    val target: Float
                    val spec: AnimationSpecBase
                    if (step == 1) {
                        spec = first as AnimationSpecBase
                        target = second as Float
                        ResultChecks.throwOnFailure(result)
                    } else {
                        ResultChecks.throwOnFailure(result)
                        // A null offset from invoke ends the block without snapping or animating.
                        target = second as Float? ?: return unit
                        val iterations = node.iterations
                        val initialDelay = node.initialDelayMillis
                        val repeatDelay = node.repeatDelayMillis
                        val velocity = node.velocity
                        // Time in milliseconds to cover the target distance at the node's speed in pixels per second.
                        val durationMillis = ceil(target / (abs(RuntimeUtils.requireNodeHost(node).density.toPx(velocity)) / 1000.0f)).toInt()
                        // With a target of 300 and a speed of 100 px per second, 300 / 0.1 gives a
                        // durationMillis of 3000. repeatDelay is passed as the tween's second
                        // argument.
                        val tween = TimedSpec(durationMillis, repeatDelay.toInt(), EasingDefaults.DEFAULT_EASING)
                        // Works out to repeatDelay minus initialDelay; for example, 1200 and 1000
                        // give 200.
                        val startOffset = ((-repeatDelay + initialDelay) * -1).toLong()
                        // Int.MAX_VALUE iterations repeats forever through infiniteRepeat. Any
                        // other count is repeated that many times with Restart.
                        spec = if (iterations == Int.MAX_VALUE) {
                            SpecFactory.infiniteRepeat(tween, startOffset, 2)
                        } else {
                            RepeatingSpec(iterations, tween, RepeatBehavior.Restart, startOffset)
                        }
                        // Target and spec are kept in second and first so that step 1 can read
                        // them back if the snap to 0 suspends.
                        second = target
                        first = spec
                        label = 1
                        if (offset.snapTo(this, 0.0f) === suspended) {
                            return suspended
                        }
                    }
                    try {
                        val animatable = node.offset
                        // Cleared before animating so the fields hold nothing while the long
                        // animation is pending.
                        second = null
                        first = null
                        label = 2
                        if (AnimatableValue.animateToDefault(animatable, target, spec, null, this, 12) === suspended) {
                            return suspended
                        }
                    } catch (e: Throwable) {
                        failure = e
                    }
                }
                // The offset is reset to zero whether the animation ended or failed.
                if (failure != null) {
                    // Kept in second so that step 4 can rethrow it once the reset snap resumes.
                    second = failure
                    first = null
                    label = 4
                    if (offset.snapTo(this, 0.0f) !== suspended) {
                        throw failure
                    }
                    return suspended
                }
                label = 3
                if (offset.snapTo(this, 0.0f) === suspended) {
                    return suspended
                }
                return unit
            }
            5 -> {
                val flow = third as FlowSource
                val context = second as CoroutineContextRef
                val step = label.toInt()
                if (step != 0) {
                    if (step != 1 && step != 2) {
                        EasingCompat.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.throwOnFailure(result)
                    return unit
                }
                ResultChecks.throwOnFailure(result)
                val state = first as WritableState
                // If the given context equals EmptyContextHolder.INSTANCE, the flow is collected
                // here into a StateAssigningCollector. Otherwise collection runs under that
                // context through FlowCollectTask with 4. Labels 1 and 2 only record the path
                // taken, and both resume to Unit.
                if (CoroutineHelpers.areEqual(context, EmptyContextHolder.INSTANCE)) {
                    label = 1
                    if (flow.collect(StateAssigningCollector(state, 1), this) !== suspended) {
                        return unit
                    }
                } else {
                    label = 2
                    if (RuntimeUtils.runWithContext(context, FlowCollectTask(flow, state, null, 4), this) !== suspended) {
                        return unit
                    }
                }
                return suspended
            }
            else -> {
                val step = label.toInt()
                val scope: CoroutineScopeRef?
                if (step != 0) {
                    if (step != 1) {
                        if (step == 2) {
                            ResultChecks.throwOnFailure(result)
                            return unit
                        }
                        EasingCompat.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    scope = first as CoroutineScopeRef?
                    ResultChecks.throwOnFailure(result)
                } else {
                    // first holds the invoke argument from create. It is kept across await, whose
                    // result is discarded, and then passed to the block.
                    ResultChecks.throwOnFailure(result)
                    scope = first as CoroutineScopeRef?
                    val task = second as AwaitableTask
                    first = scope
                    label = 1
                    if (task.await(this) === suspended) {
                        return suspended
                    }
                }
                val block = third as SuspendInvocable
                first = null
                label = 2
                // The block's own result is not returned; the block ends with Unit once the call
                // completes.
                if (block.invoke(scope, this) !== suspended) {
                    return unit
                }
                return suspended
            }
        }
    }
}
