// What CoroutineLambda's bodies work on and hand their work to. Its kinds 0, 1, 5-8, 10-12, 15 and
// 16 are created by no caller (only by create, from themselves): their data are the interfaces
// below, and their work is the plainest their names and values show.
package unnamed

import androidx.compose.foundation.interaction.FocusInteraction
import androidx.compose.foundation.interaction.HoverInteraction
import androidx.compose.foundation.interaction.PressInteraction
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/** The continuation's own context, as kind 11 reads it to find the frame clock. */
val CoroutineLambda.callContext: kotlin.coroutines.CoroutineContext? get() = context

/**
 * Returns the scope's own coroutineContext, so Java code can read it through a plain call.
 */
fun kotlinx.coroutines.CoroutineScope.scopeContext(): kotlin.coroutines.CoroutineContext = coroutineContext

/** The stream of an interaction source's interactions. */
val RememberedValue.stream: kotlinx.coroutines.flow.Flow<Any?> get() = interactions

/** A state flow collected in compiled style. */
object StateStream {
    /**
     * Unwraps stream with asFlow and collects it in compiled style. A CollectableFlow gives its
     * inner flow, and anything else is cast to Flow. The result is the suspension marker while it
     * waits, or Unit once the flow ends.
     */
    @JvmStatic fun collect(stream: Any?, collector: Any?, completion: Any?): Any? = CollectableFlow(asFlow(stream)).collect(collector, completion)
}

/**
 * Collector of a highlight's interactions (kind 2, the only one created): pressed, focused and
 * hovered hold the press, focus and hover under way; each change sets the node's flags and redraws it.
 */
class RefCollector(
    @JvmField val pressed: kotlin.jvm.internal.Ref.ObjectRef<Any?>,
    @JvmField val focused: kotlin.jvm.internal.Ref.ObjectRef<Any?>,
    @JvmField val hovered: kotlin.jvm.internal.Ref.ObjectRef<Any?>,
    @JvmField val node: HighlightModifierNode,
    @JvmField val kind: Int,
) : kotlinx.coroutines.flow.FlowCollector<Any?> {
    /**
     * Release, Cancel, Unfocus and Exit clear their slot only when they end the very interaction
     * held there, compared by identity. After Press A then Press B, a Release of A leaves B held
     * and the node still pressed.
     */
    override suspend fun emit(value: Any?) {
        // Any other interaction returns at once, so it neither touches the slots nor redraws.
        when (value) {
            is PressInteraction.Press -> pressed.element = value
            is PressInteraction.Release -> if (pressed.element === value.press) pressed.element = null
            is PressInteraction.Cancel -> if (pressed.element === value.press) pressed.element = null
            is FocusInteraction.Focus -> focused.element = value
            is FocusInteraction.Unfocus -> if (focused.element === value.focus) focused.element = null
            is HoverInteraction.Enter -> hovered.element = value
            is HoverInteraction.Exit -> if (hovered.element === value.enter) hovered.element = null
            else -> return
        }
        val isPressed = pressed.element != null
        val isFocused = focused.element != null
        val isHovered = hovered.element != null
        // The node is written and redrawn only when one of its three flags actually changes. A
        // second Press while one is held keeps isPressed true and draws nothing.
        if (node.isPressed != isPressed || node.isFocused != isFocused || node.isHovered != isHovered) {
            node.isPressed = isPressed
            node.isFocused = isFocused
            node.isHovered = isHovered
            // The redraw is asked for only after all three flags are set, so the draw reads them
            // together.
            HasNext.invalidateDraw(node)
        }
    }
}

/** Kind 0: a list that refreshes its content. */
interface ListRefresher {
    suspend fun refresh(flags: Int)

    companion object {
        // Compiled-style bridge to refresh that returns the suspension marker or Unit. A null
        // refresher throws NullPointerException from the !! inside the started body.
        @JvmStatic fun refresh(refresher: ListRefresher?, flags: Int, completion: Any?): Any? =
            callSuspend(completion) { refresher!!.refresh(flags); kotlin.Unit }
    }
}

/** Kind 5: what loads a thumbnail (handed to NodeUtils.loadThumbnail). */
typealias ThumbnailLoader2 = Any

/** Kind 6: holds a piece of work that the block waits for. */
class WorkHolder(job: kotlinx.coroutines.Job) {
    @JvmField val work = Work(job)

    class Work(@JvmField val job: kotlinx.coroutines.Job) {
        // Suspends until job completes, whether normally, by failure or by cancellation, then
        // gives Unit. join does not rethrow the job's failure.
        fun join(completion: Any?): Any? = callSuspend(completion) { job.join(); kotlin.Unit }
    }
}

/** Kind 10: content read from snapshot state, and what is done with each new value of it. */
interface ContentLoader {
    fun currentContent(): Any?
    suspend fun showContent(content: Any?)
}

object FlowFactory {
    /** snapshotFlow of the value a producer reads. */
    @JvmStatic fun fromState(producer: Any?): CollectableFlow = SnapshotFlows.snapshotFlow(producer)
}

/** Reads a loader's current content (kind 21, the only one created). */
class ValueProducer(@JvmField val loader: ContentLoader?, @JvmField val kind: Int) : () -> Any? {
    /**
     * A null loader throws NullPointerException here.
     */
    override fun invoke(): Any? = loader!!.currentContent()
}

/** Hands each value collected to the loader. */
class ContentCollector(@JvmField val loader: ContentLoader?, completion: ContinuationRef?) : SuspendBiFunction {
    /**
     * Starts showContent(value) with the caller's continuation and returns the suspension marker
     * while it runs. A null loader throws.
     */
    override fun invoke(value: Any?, completion: Any?): Any? = callSuspend(completion) { loader!!.showContent(value); kotlin.Unit }
}

/** The frame callback of a loop that only waits for frames: it ignores the frame time. */
object FrameCallbacks {
    @JvmField val IGNORE: (Long) -> kotlin.Unit = {}
}

/** Kind 12: a source of pages whose items a scope block works on. */
interface PagingSource {
    val items: Any?
}

/**
 * The scope block of kind 12 (kind 26): the source's items (a list) are worked on together in the
 * scope, each item that is a suspend block launched in it (the scope ends when they all have).
 */
class FlowBlock(@JvmField val items: Any?, completion: ContinuationRef?, @JvmField val kind: Int) : SuspendBiFunction {
    override fun invoke(scope: Any?, completion: Any?): Any? {
        // Items that are not a List, including null, give Unit at once and nothing is launched.
        val list = items as? kotlin.collections.List<*> ?: return kotlin.Unit
        for (index in 0 until list.size) {
            val item = list[index]
            // Elements that are not SuspendBiFunction are skipped. The rest are launched one by
            // one, in list order, without waiting for each other.
            if (item is SuspendBiFunction) {
                BedIcon.launch(scope, null, item, 3)
            }
        }
        return kotlin.Unit
    }
}

/** Kind 15: a source whose interactions are followed, and whether any of them is under way. */
interface ResultStore {
    val source: RememberedValue
    var active: Boolean
}

/** Kind 15's interactions under way: a start is kept until its end deletes it. */
class MediaDeleteHelper {
    /**
     * ArrayList.remove(Object) drops the first equal entry, so a start added twice needs two
     * matching ends before the list is empty.
     */
    @JvmField val pending = ArrayList<Any?>()
}

/** Keeps the starts under way in deleter (an end deletes its start) and tells store whether any is. */
class ResultCollector(@JvmField val deleter: MediaDeleteHelper, @JvmField val store: ResultStore, @JvmField val kind: Int) :
    kotlinx.coroutines.flow.FlowCollector<Any?> {
    /**
     * Example: Press P then Enter E gives pending [P, E] and active true. A Release of P leaves
     * [E], still true, and an Exit of E empties it and sets false. An end whose start was never
     * seen removes nothing.
     */
    override suspend fun emit(value: Any?) {
        when (value) {
            is PressInteraction.Press, is FocusInteraction.Focus, is HoverInteraction.Enter -> deleter.pending.add(value)
            is PressInteraction.Release -> deleter.pending.remove(value.press)
            is PressInteraction.Cancel -> deleter.pending.remove(value.press)
            is FocusInteraction.Unfocus -> deleter.pending.remove(value.focus)
            is HoverInteraction.Exit -> deleter.pending.remove(value.enter)
            else -> return
        }
        // Written after every handled interaction, even when the answer is unchanged; unhandled
        // ones have already returned without writing.
        store.active = deleter.pending.isNotEmpty()
    }
}

/** Kind 16: the widget repository's store of updates: the launcher state its events go to. */
val AppWidgetRepository.store: AppWidgetRepository get() = this
/**
 * Casts the events store's stateFlow unchecked, so it is collected as a flow of untyped values.
 */
val AppWidgetRepository.updates: kotlinx.coroutines.flow.Flow<Any?>
    @Suppress("UNCHECKED_CAST")
    get() = events.store.stateFlow as kotlinx.coroutines.flow.Flow<Any?>

/** Each launcher state update lets the widget host listen for its widgets' updates again. */
class WidgetBlock(@JvmField val repository: AppWidgetRepository, completion: ContinuationRef?, @JvmField val kind: Int) : SuspendBiFunction {
    // The value and continuation are not read. Every emission calls refresh once and returns Unit
    // without suspending.
    override fun invoke(value: Any?, completion: Any?): Any? {
        repository.refresh()
        return kotlin.Unit
    }
}

/**
 * Kind 13, the predictive back handler's enabled effect: active is the callback's enabled flag,
 * suppressed a back gesture under way (the stand-in callback reports none), stopHandler what stops the running handler, and onChange
 * the callback told when enabled changes.
 */
var BackHandlerState.active: Boolean
    get() = enabled
    set(value) { enabled = value }
/**
 * Always false, so nothing here ever reports a back gesture in progress.
 */
val BackHandlerState.suppressed: Boolean get() = false
/**
 * Each read builds a new BackHandlerStop around the same state.
 */
val BackHandlerState.stopHandler: BackHandlerStop get() = BackHandlerStop(this)
/**
 * Reads cancelHandler, which may be null.
 */
val BackHandlerState.onChange: Callback2<*>? get() = cancelHandler

class BackHandlerStop(@JvmField val state: BackHandlerState) {
    /** Cancels the handler running for the gesture (as a cancelled back gesture does). */
    fun stop() = state.onStart()
}
