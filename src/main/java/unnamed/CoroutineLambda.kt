/*
 * Runs one of seventeen coroutine bodies picked by the kind byte, covering delays, flow and stream
 * collection, window-layout tracking, per-frame waiting and a few one-step calls. invoke calls
 * create to build a fresh instance with the same kind and data (and flag for kinds 9 and 13), then
 * starts it with invokeSuspend(Unit). invokeSuspend uses flag as a start-or-resume switch: on the
 * first run it sets flag before the suspending call, so a resumed call only rethrows a failure and
 * finishes. All state kept across a suspension lives in the instance's flag and data fields.
 */
@file:Suppress("ABSTRACT_CLASS_MEMBER_NOT_IMPLEMENTED", "ACCIDENTAL_OVERRIDE", "VIRTUAL_MEMBER_HIDDEN")
package unnamed

import android.graphics.Bitmap
import com.pelladex.folio.DiscoverActivity
import com.pelladex.folio.DiscoverFeedActivity
import kotlin.Unit

// One suspend block shared by several screens: [kind] picks the body, [data] holds what it works on,
// and [flag] records that the body has already suspended once (cases 9 and 13 use it as a plain argument).
class CoroutineLambda : SuspendLambda2, SuspendBiFunction {
    /**
     * Fixed at construction and read by both create and invokeSuspend; any value outside 0 to 15
     * takes the last branch, which handles the widget repository.
     */
    @JvmField val kind: Byte
    @JvmField var flag: Boolean = false
    @JvmField var data: Any? = null

    /**
     * flag starts false here, so the first invokeSuspend call runs the starting step of the body.
     */
    constructor(data: Any?, continuation: ContinuationRef?, kind: Byte) : super(2, continuation) {
        this.kind = kind
        this.data = data
    }

    /**
     * Used only by kinds 9 and 13, where flag carries a value from the caller rather than
     * suspension progress.
     */
    constructor(data: Any?, flag: Boolean, continuation: ContinuationRef?, kind: Byte) : super(2, continuation) {
        this.kind = kind
        this.data = data
        this.flag = flag
    }

    /**
     * Kind 11 only; data stays null until create stores the scope in it.
     */
    constructor(arity: Int, continuation: ContinuationRef?) : super(arity, continuation) {
        this.kind = 11
    }

    /**
     * s is cast to TaskScope?, but only kind 11 keeps it. The body always runs on a new instance
     * from create, so this instance's flag and data are never changed by the call.
     */
    override fun invoke(s: Any?, continuation: Any?): Any? {
        return (
            create(continuation as ContinuationRef?, s as TaskScope?) as CoroutineLambda
            ).invokeSuspend(Unit)
    }

    /**
     * Copies this instance's data into the new one and ignores value except for kind 11. An
     * unknown kind is rebuilt as kind 16, which still reaches the else branch.
     */
    override fun create(continuation: ContinuationRef?, value: Any?): ContinuationRef {
        return when (kind.toInt()) {
            0 -> {
                CoroutineLambda(data as ListRefresher?, continuation, 0)
            }
            1 -> {
                CoroutineLambda(data as LongPressNode?, continuation, 1)
            }
            2 -> {
                CoroutineLambda(data as HighlightModifierNode?, continuation, 2)
            }
            3 -> {
                CoroutineLambda(data as DiscoverActivity?, continuation, 3)
            }
            4 -> {
                CoroutineLambda(data as DiscoverFeedActivity?, continuation, 4)
            }
            5 -> {
                CoroutineLambda(data as ThumbnailLoader2?, continuation, 5)
            }
            6 -> {
                CoroutineLambda(data as WorkHolder?, continuation, 6)
            }
            7 -> {
                CoroutineLambda(data as List<*>?, continuation, 7)
            }
            8 -> {
                CoroutineLambda(data as ActionCallback?, continuation, 8)
            }
            9 -> {
                CoroutineLambda(data as Bitmap?, flag, continuation, 9)
            }
            10 -> {
                CoroutineLambda(data as ContentLoader?, continuation, 10)
            }
            11 -> {
                CoroutineLambda(2, continuation).also {
                    it.data = value
                }
            }
            12 -> {
                CoroutineLambda(data as PagingSource?, continuation, 12)
            }
            13 -> {
                CoroutineLambda(data as BackHandlerState?, flag, continuation, 13)
            }
            14 -> {
                CoroutineLambda(data as HingeState?, continuation, 14)
            }
            15 -> {
                CoroutineLambda(data as ResultStore?, continuation, 15)
            }
            else -> {
                CoroutineLambda(data as AppWidgetRepository?, continuation, 16)
            }
        }
    }

    /**
     * In every branch, throwOnFailure runs first so that a failed result passed on resumption is
     * rethrown before any work. Returning the suspended marker hands control back, and the next
     * call with the callee's result finishes the body.
     */
    override fun invokeSuspend(result: Any?): Any? {
        val overflow = OverflowPolicy.SUSPEND
        val emptyContext = EmptyTaskContext.INSTANCE
        val unit: Any? = Unit
        // Callee results are compared with this marker by identity, never by equality.
        val suspended = SuspendMarker.COROUTINE_SUSPENDED
        when (kind.toInt()) {
            0 -> {
                if (flag) {
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    val refresher = data as ListRefresher?
                    flag = true
                    // flag is set before the call so that, if refresh suspends, the resumed call
                    // skips the refresh and just returns unit.
                    if (ListRefresher.refresh(refresher, 0, this) === suspended) return suspended
                }
                return unit
            }
            1 -> {
                val node = data as LongPressNode
                if (flag) {
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    // The timeout is read through the node's composition local when the body
                    // starts, not when it resumes.
                    val timeout = (NodeUtils.currentValueOf(node, Locals.VIEW_CONFIGURATION) as ViewConfig)
                        .longPressTimeoutMillis()
                    flag = true
                    if (Suspending.delay(timeout, this) === suspended) return suspended
                }
                // Reached both when the delay completes at once and after resumption; a null
                // callback is skipped.
                node.onLongPress?.run()
                return unit
            }
            2 -> {
                if (flag) {
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    val first = kotlin.jvm.internal.Ref.ObjectRef<Any?>()
                    val second = kotlin.jvm.internal.Ref.ObjectRef<Any?>()
                    val third = kotlin.jvm.internal.Ref.ObjectRef<Any?>()
                    val stringBuilder = data as HighlightModifierNode
                    val stream = stringBuilder.owner.stream
                    // The three empty references and the node go to the collector together.
                    val collectJob = RefCollector(first, second, third, stringBuilder, 2)
                    flag = true
                    // The value returned by collect is discarded, and the body reports suspension
                    // on its first run in every case.
                    StateStream.collect(stream, collectJob, this)
                    return suspended
                }
                return unit
            }
            3 -> {
                val activity = data as DiscoverActivity?
                if (flag) {
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    // Below version 6 nothing is collected, flag stays false, and the body returns
                    // unit at once.
                    if (ExtensionsVersion.get() >= 6) {
                        val tracker = WindowTracker.getOrCreate(activity as android.content.Context)
                        val producer = WindowLayoutProducer(tracker, activity, null, 0)
                        val flow: DataFlow = ProducerFlow(producer, emptyContext, -2, overflow)
                        // Kind 4 repeats this branch with a different activity type, and it passes
                        // 2 to the collector instead of 1.
                        val collector = ActivityCollector(activity, 1)
                        flag = true
                        if (flow.collect(collector, this) === suspended) return suspended
                    }
                }
                return unit
            }
            4 -> {
                val activity = data as DiscoverFeedActivity?
                if (flag) {
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    if (ExtensionsVersion.get() >= 6) {
                        val tracker = WindowTracker.getOrCreate(activity as android.content.Context)
                        val producer = WindowLayoutProducer(tracker, activity, null, 0)
                        val flow: DataFlow = ProducerFlow(producer, emptyContext, -2, overflow)
                        val collector = ActivityCollector(activity, 2)
                        flag = true
                        if (flow.collect(collector, this) === suspended) return suspended
                    }
                }
                return unit
            }
            5 -> {
                if (flag) {
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    val loader = data as ThumbnailLoader2?
                    flag = true
                    // The loader is passed with null as its second argument.
                    if (NodeUtils.loadThumbnail(loader, null, this) === suspended) return suspended
                }
                return unit
            }
            6 -> {
                if (flag) {
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    val work = (data as WorkHolder).work
                    flag = true
                    // The body completes only after the holder's work has been joined.
                    if (work.join(this) === suspended) return suspended
                }
                return unit
            }
            7 -> {
                if (flag) {
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    // The list is wrapped in a scope block, and scope does not return a result
                    // until that block is done.
                    val block = ScopeBlock(data as List<*>?, null, 6)
                    flag = true
                    if (Suspending.scope(block, this) === suspended) return suspended
                }
                return unit
            }
            8 -> {
                if (flag) {
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    flag = true
                    // The delay is 300 ms. evict runs after it either way, whether the delay
                    // finished at once or the body resumed later.
                    if (Suspending.delay(300L, this) === suspended) return suspended
                }
                (data as ActionCallback).evict()
                return unit
            }
            9 -> {
                // Kind 9 never suspends on its own. It returns whatever store returns, with flag
                // passed as the second argument.
                ResultChecks.throwOnFailure(result)
                return BitmapCache.store(data as Bitmap?, flag)
            }
            10 -> {
                val folioContentLoader = data as ContentLoader?
                if (flag) {
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    // The loader is turned into a flow through a value producer, and each value
                    // goes to a content collector bound to the same loader.
                    val flow = FlowFactory.fromState(ValueProducer(folioContentLoader, 21))
                    val collector = ContentCollector(folioContentLoader, null)
                    flag = true
                    if (FlowOps.collectLatest(flow, collector, this) === suspended) return suspended
                }
                return unit
            }
            11 -> {
                val scope: TaskScope
                if (flag) {
                    scope = data as TaskScope
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    scope = data as TaskScope
                }
                // Waits frame after frame for as long as the scope stays active.
                while (ScopeState.isActive(scope.scopeContext())) {
                    val frameCallback = FrameCallbacks.IGNORE
                    data = scope
                    flag = true
                    // The call context must be set when this runs; the non-null assertion throws
                    // if it is missing.
                    val callContext = this.callContext!!
                    // Each pass waits for one frame on the clock found in the coroutine context.
                    // After resumption the loop checks again whether the scope is active, and it
                    // returns unit only once the scope is no longer active.
                    if (callSuspend(this) { FrameClocks.clockOf(callContext).awaitFrame(frameCallback) } === suspended) {
                        return suspended
                    }
                }
                return unit
            }
            12 -> {
                if (flag) {
                    ResultChecks.throwOnFailure(result)
                    // Unlike the other kinds, kind 12 completes with the scope's result, not with
                    // unit.
                    return result
                }
                ResultChecks.throwOnFailure(result)
                val items = (data as PagingSource).items
                flag = true
                // The scope's outcome is returned directly, whether it is the suspended marker or
                // a finished value.
                return Suspending.scope(FlowBlock(items, null, 26), this)
            }
            13 -> {
                ResultChecks.throwOnFailure(result)
                val state = data as BackHandlerState
                val enabled = flag
                // For example, with flag false, suppressed false and active true, the stop handler
                // runs and active becomes false. With flag true, active becomes true and nothing
                // is stopped.
                if (!enabled && !state.suppressed && state.active) {
                    state.stopHandler?.stop()
                }
                state.active = enabled
                // Runs after every update, even when active did not change.
                state.onChange?.run()
                return unit
            }
            14 -> {
                if (flag) {
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    val hinge = data as HingeState
                    flag = true
                    // The hinge state is wrapped in a scope block, and the body finishes once the
                    // scope does.
                    val outcome = Suspending.scope(ScopeBlock(hinge, null, 2), this)
                    if (outcome === suspended) return suspended
                }
                return unit
            }
            15 -> {
                if (flag) {
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    val resultsFlow = data as ResultStore
                    flag = true
                    // A new deleter is made on each start and passed to the collector together
                    // with the store.
                    val deleter = MediaDeleteHelper()
                    // As in kind 2, collect's return value is dropped, so the first run always
                    // reports suspension.
                    StateStream.collect(resultsFlow.source.stream, ResultCollector(deleter, resultsFlow, 2), this)
                    return suspended
                }
                return unit
            }
            else -> {
                if (flag) {
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    val repository = data as AppWidgetRepository
                    val updates = repository.store.updates
                    // The widget block gets the repository and handles each value from the store's
                    // updates while collectLatest runs.
                    val block = WidgetBlock(repository, null, 10)
                    flag = true
                    if (FlowOps.collectLatest(updates, block, this) === suspended) return suspended
                }
                return unit
            }
        }
    }
}
