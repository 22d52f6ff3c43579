/*
 * Runs many small suspendable tasks through one class: the kind byte picks which branch of
 * invokeSuspend executes, and the untyped slots first, second and third hold that branch's inputs
 * and whatever it must keep across a suspension. invoke builds a fresh copy through create and
 * runs it at once with Unit as the result. Most branches follow the same two-step pattern: on
 * first entry they set flag, start one suspending call and return COROUTINE_SUSPENDED if it
 * suspends; when resumed, result holds the call's value and the branch finishes. Kinds 24 and 25
 * are the exceptions: for them flag is an input rather than a resume marker. Any kind not listed
 * in create is rebuilt as kind 29 and runs the final else branch.
 */
@file:Suppress("ABSTRACT_CLASS_MEMBER_NOT_IMPLEMENTED", "ACCIDENTAL_OVERRIDE", "VIRTUAL_MEMBER_HIDDEN")
package unnamed

import android.app.Activity
import android.app.PendingIntent
import android.app.job.JobParameters
import android.content.Context
import android.content.Intent
import android.content.pm.PackageInstaller
import android.graphics.Bitmap
import android.net.Uri
import android.util.Log
import com.pelladex.folio.MainActivity
import com.pelladex.folio.MarketInstallReceiver
import com.pelladex.folio.MarketRefreshJob
import com.pelladex.folio.R
import java.util.concurrent.CancellationException
import kotlin.Unit
import kotlin.coroutines.Continuation

// One class carries several coroutine bodies; kind selects the body. For most kinds,
// flag records that the body has already suspended once and is being resumed.
class FlowCollectorTask private constructor(
    val kind: Byte,
    var first: Any?,
    var second: Any?,
    val third: Any?,
    var flag: Boolean,
    completion: Continuation<Any?>?
) : SuspendLambda2(2, completion), SuspendBiFunction {

    /**
     * Kind 24 writes bytes into a package installer session; flag chooses whether the session asks
     * for user confirmation when the source's url is known.
     */
    constructor(
        context: Context,
        bytes: ByteArray,
        source: PackageSource?,
        flag: Boolean,
        completion: Continuation<Any?>?
    ) : this(24.toByte(), context, bytes, source, flag, completion)

    /**
     * Builds a kind 1 task: value goes to first, the block to second and the scope to third,
     * matching what branch 1 reads.
     */
    constructor(
        block: SuspendBiFunction,
        value: Any?,
        scope: TaskScope,
        completion: Continuation<Any?>?
    ) : this(1.toByte(), value, block, scope, false, completion)

    /**
     * Sets only third; create uses this for kind 18, and for kinds 15 and 21 it then places its
     * argument in first.
     */
    constructor(third: Any?, completion: Continuation<Any?>?, kind: Byte) :
        this(kind, null, null, third, false, completion)

    /**
     * Sets second and third and leaves first null, so the argument create stores in first (or a
     * later resume) decides its content.
     */
    constructor(second: Any?, third: Any?, completion: Continuation<Any?>?, kind: Byte) :
        this(kind, null, second, third, false, completion)

    /**
     * Copies all three slots, for kinds whose inputs are all fixed when the task is first built.
     */
    constructor(first: Any?, second: Any?, third: Any?, completion: Continuation<Any?>?, kind: Byte) :
        this(kind, first, second, third, false, completion)

    /**
     * Builds a kind 25 task; here flag is an input that decides whether branch 25 does anything.
     */
    constructor(
        flag: Boolean,
        context: Context,
        enabled: MutableValue,
        status: ReadableValue,
        completion: Continuation<Any?>?
    ) : this(25.toByte(), context, enabled, status, flag, completion)

    /**
     * The second argument is the caller's continuation and the first is the lambda argument, which
     * create may store in first; the new copy starts immediately with Unit as its result.
     */
    override fun invoke(scope: Any?, value: Any?): Any? =
        (create(value as Continuation<Any?>?, scope) as FlowCollectorTask).invokeSuspend(Unit)

    /**
     * Each copy starts with flag false, except kinds 24 and 25, which carry flag over because it
     * is part of their input. The argument value is kept only for kinds 15, 21 and the group on
     * the last numbered line; every other kind ignores it.
     */
    override fun create(completion: Continuation<Any?>?, value: Any?): Continuation<Any?> =
        when (kind.toInt()) {
            1 -> FlowCollectorTask(second as SuspendBiFunction, first, third as TaskScope, completion)
            // These kinds take nothing from the argument; all three slots are copied unchanged.
            7, 8, 11, 13, 17, 19, 20, 27, 28 -> FlowCollectorTask(first, second, third, completion, kind)
            10, 23 -> FlowCollectorTask(second, third, completion, kind)
            15, 21 -> FlowCollectorTask(third, completion, kind).also { it.first = value }
            18 -> FlowCollectorTask(third, completion, kind)
            24 -> FlowCollectorTask(first as Context, second as ByteArray, third as PackageSource?, flag, completion)
            25 -> FlowCollectorTask(flag, first as Context, second as MutableValue, third as ReadableValue, completion)
            // For these kinds, first receives the argument, so their branches read it as their
            // per-call input (a scope, pair or state).
            0, 2, 3, 4, 5, 6, 9, 12, 14, 16, 22, 26 ->
                FlowCollectorTask(second, third, completion, kind).also { it.first = value }
            else -> FlowCollectorTask(second, third, completion, 29.toByte())
        }

    /**
     * result is Unit on first entry and the suspended call's value on resume; returning
     * COROUTINE_SUSPENDED tells the caller that this continuation will be resumed later.
     */
    override fun invokeSuspend(result: Any?): Any? {
        val suspended = CoroutineState.COROUTINE_SUSPENDED
        return when (kind.toInt()) {
            // Kind 0 registers a window-info listener for the activity, then suspends in
            // awaitClose until the channel scope closes, at which point the remover built from the
            // same listener is used.
            0 -> {
                val source = second as ActivityWindowInfoSource
                if (!flag) {
                    val scope = first as ChannelScope
                    val listener = ScopeSender(scope, 0.toByte())
                    val backend = source.backend
                    val activity = third as Activity
                    val embedding = backend.embedding
                    // With no embedding backend no listener is added, yet awaitClose still runs
                    // with the remover, so the body stays suspended until the scope closes.
                    if (embedding != null) {
                        val adapter = (embedding as EmbeddingCompatImpl).windowInfoAdapter
                        if (adapter != null) {
                            adapter.addListener(activity, listener)
                        } else {
                            // Without an adapter the device cannot report the info; the branch
                            // only logs a warning and continues.
                            Log.w(
                                "EmbeddingCompat",
                                "EmbeddedActivityWindowInfo is not supported on device less than version 6"
                            )
                        }
                    }
                    val remover = ListenerRemover(source, listener, 0.toByte())
                    // flag is set before the suspending call, so a resume skips the whole setup
                    // and goes straight to Unit.
                    flag = true
                    if (CommonUtils.awaitClose(scope, remover, this) === suspended) {
                        return suspended
                    }
                }
                Unit
            }

            // Kind 1 runs the block with the stored value, then cancels the task scope once the
            // block has returned, whether it returned directly or after a resume.
            1 -> {
                if (!flag) {
                    val block = second as SuspendBiFunction
                    val value = first
                    flag = true
                    if (block.invoke(value, this) === suspended) {
                        return suspended
                    }
                }
                // Not reached if the block throws, so the scope is cancelled only after normal
                // completion.
                CoreUtils.cancel(third as TaskScope, ScopeCancellation(0))
                Unit
            }

            // Kind 2 turns the callback into a snapshot flow and collects it with a
            // ChangeCollector that shares a fresh ObjectRef, the scope and the action; this branch
            // finishes only when collection returns.
            2 -> {
                if (!flag) {
                    val scope = first as TaskScope
                    val ref = kotlin.jvm.internal.Ref.ObjectRef<Any?>()
                    val flow = SnapshotFlows.snapshotFlow(second as Callback2<*>)
                    val action = third as SuspendBiFunction
                    val collector = ChangeCollector(ref, scope, action, 0.toByte())
                    flag = true
                    if (flow.collect(collector, this) === suspended) {
                        return suspended
                    }
                }
                Unit
            }

            // Kind 3 calls the three-argument block with the holder's scope first and the target
            // second.
            3 -> {
                if (!flag) {
                    val target = first as TargetValue
                    val block = second as SuspendTriFunction
                    val hostScope = (third as ScopeHolder).scope
                    flag = true
                    if (block.invoke(hostScope, target, this) === suspended) {
                        return suspended
                    }
                }
                Unit
            }

            // Kind 4 unpacks first as a pair of target and extra value and passes both, after the
            // holder's scope, to the four-argument block.
            4 -> {
                if (!flag) {
                    val pair = first as Pair<*, *>
                    val target = pair.first as TargetValue
                    val extra = pair.second
                    val block = second as ComposableFunction4
                    val hostScope = (third as ScopeHolder).scope
                    flag = true
                    if (block.invoke(hostScope, target, extra, this) === suspended) {
                        return suspended
                    }
                }
                Unit
            }

            // Kind 5 collects a snapshot flow over the state source, using a collector that
            // receives the observed state, the source and the target value.
            5 -> {
                val source = second as StateSource
                if (!flag) {
                    val state = first as ObservableValue
                    val flow = SnapshotFlows.snapshotFlow(SourceReader(source, 0.toByte()))
                    val target = third as MutableValue
                    val collector = ChangeCollector(state, source, target, 1.toByte())
                    flag = true
                    if (flow.collect(collector, this) === suspended) {
                        return suspended
                    }
                }
                Unit
            }

            // Kind 6 shows an item only for what is left of a six-second window since it was
            // shown; if the window has already passed, neither value is touched.
            6 -> {
                val visible = third as MutableValue
                if (flag) {
                    // Resume path: the delay has ended, so the item is hidden.
                    visible.setValue(false)
                } else {
                    val pair = first as Pair<*, *>
                    val item = pair.first as MarketItem
                    val shownAt = (pair.second as Number).toLong()
                    // Keep the item visible for the rest of a six-second window.
                    val remaining = 6000L - (System.currentTimeMillis() - shownAt)
                    if (remaining > 0L) {
                        val current = second as MutableValue
                        current.setValue(item as MarketItemEntry)
                        visible.setValue(true)
                        // The pair is dropped before suspending so that it is not kept alive
                        // during the delay.
                        first = null
                        flag = true
                        if (CoreUtils.delay(remaining, this) === suspended) {
                            return suspended
                        }
                        // Reached only when delay returned without suspending; the suspended case
                        // hides the item on resume instead.
                        visible.setValue(false)
                    }
                }
                Unit
            }

            // Kind 7 saves a layout backup on the IO dispatcher; a null name from the save task
            // means it failed.
            7 -> {
                val model = first as LayoutBackupModel
                val saved: Any?
                if (flag) {
                    saved = result
                } else {
                    val task = SaveBackupTask(model, second as String, third as String, null, 0.toByte())
                    flag = true
                    saved = ContextSwitch.withContext(IoDispatcher.INSTANCE, task, this)
                    if (saved === suspended) {
                        return suspended
                    }
                }
                val savedName = saved as String?
                val context = model.context
                if (savedName != null) {
                    // On success the message names the backup folder and the saved file name; on
                    // failure showError receives the could-not-be-saved text.
                    model.message.setValue(context.getString(R.string.saved_to_as, BackupFolder.NAME, savedName))
                } else {
                    model.showError(context.getString(R.string.layout_backup_could_not_be_saved))
                }
                Unit
            }

            // Kind 8 asks the responder to scroll a target into view. When the target has no
            // bounds or is already visible in the viewport it returns at once; otherwise it queues
            // a request holding a cancellable continuation and suspends until that continuation is
            // resumed or cancelled.
            8 -> {
                val done = Unit
                val target = first as BringIntoViewTarget
                if (!flag) {
                    val responder = target.responder
                    val provider = BoundsProvider(target, second as LayoutHandle, third as RectSource)
                    flag = true
                    // flag is set before the bounds are read, so any resume returns Unit without
                    // evaluating them again.
                    val bounds = provider.bounds() as Bounds?
                    val outcome: Any?
                    if (bounds != null && !responder.isVisible(bounds, responder.viewport)) {
                        // The continuation wraps this task's intercepted continuation, and its
                        // result is decided by whoever resumes or cancels it through the queued
                        // request.
                        val call = CancellableCall(1, Interception.intercepted(this))
                        call.initCancellability()
                        val request = BringIntoViewRequest(provider, call)
                        val queue = responder.requestQueue
                        val requests = queue.vector
                        // Bounds are read again here; if they are now null, the call is resumed
                        // with Unit at once and nothing is queued.
                        val current = provider.bounds() as Bounds?
                        if (current == null) {
                            call.resumeWith(done)
                        } else {
                            // The callback built from the queue and this request runs if the
                            // waiting call is cancelled.
                            call.invokeOnCancellation(MergedCallback(queue, request, 15.toByte()))
                            val range = CommonUtils.rangeUntil(0, requests.size)
                            val firstIndex = range.first
                            var index = range.last
                            var inserted = false
                            // Walk the queued requests from newest to oldest to find where this one belongs.
                            if (firstIndex <= index) {
                                while (true) {
                                    val existing =
                                        (requests.items[index] as BringIntoViewRequest).boundsProvider.bounds() as Bounds?
                                    if (existing != null) {
                                        // Example: existing (0,0,100,100) and current
                                        // (10,10,50,50) intersect to (10,10,50,50), which equals
                                        // current, so the new request is inserted just after the
                                        // one that contains it.
                                        val overlap = current.intersect(existing)
                                        if (overlap == current) {
                                            requests.add(index + 1, request)
                                            inserted = true
                                            break
                                        }
                                        // Reached when current is not inside existing; if existing
                                        // is not inside current either, the two rectangles do not
                                        // nest, and queued calls are cancelled with the
                                        // interruption cause.
                                        if (overlap != existing) {
                                            val cause = CancellationException(
                                                "bringIntoView call interrupted by a newer, non-overlapping call"
                                            )
                                            var i = requests.size - 1
                                            if (i <= index) {
                                                while (true) {
                                                    (requests.items[index] as BringIntoViewRequest).continuation.cancel(cause)
                                                    if (i == index) {
                                                        break
                                                    }
                                                    i++
                                                }
                                            }
                                        }
                                    }
                                    if (index == firstIndex) {
                                        break
                                    }
                                    index--
                                }
                            }
                            // When no queued request contains the new bounds, or the queue is
                            // empty, the request goes to index 0.
                            if (!inserted) {
                                requests.add(0, request)
                            }
                            // An animation is launched only when none is already running.
                            if (!responder.isAnimating) {
                                responder.launchAnimation()
                            }
                        }
                        // getResult returns the suspension marker while the call is still waiting;
                        // any other result is mapped to Unit.
                        val pending = call.getResult()
                        outcome = if (pending !== suspended) done else pending
                    } else {
                        outcome = done
                    }
                    if (outcome === suspended) {
                        return suspended
                    }
                }
                done
            }

            // Kind 9 turns the factory into a channel inside the given scope and forwards
            // everything it receives to the collector through emitAllFrom.
            9 -> {
                val done = Unit
                if (!flag) {
                    val scope = first as TaskScope
                    val collector = second as Collector
                    val channel = (third as ChannelFactory).produceIn(scope)
                    flag = true
                    val emitted = FlowSupport.emitAllFrom(collector, channel, true, this)
                    if ((if (emitted !== suspended) done else emitted) === suspended) {
                        return suspended
                    }
                }
                done
            }

            // Kind 10 awaits a pending value and writes it into the target; the target is saved in
            // first so the resumed half knows where to write.
            10 -> {
                val target: MutableValue
                val value: Any?
                if (flag) {
                    target = first as MutableValue
                    value = result
                } else {
                    target = second as MutableValue
                    val pending = third as PendingValue
                    first = target
                    flag = true
                    value = ContextSwitch.awaitValue(pending, this)
                    if (value === suspended) {
                        return suspended
                    }
                }
                target.setValue(value)
                Unit
            }

            // Kind 11 suspends in repeatOnLifecycle with RESUMED and a ScopedTask built from the
            // context and the value, and finishes only when that call returns.
            11 -> {
                if (!flag) {
                    val lifecycle = first as LifecycleHandle
                    val task = ScopedTask(second as Context, third as MutableValue, null, 3.toByte())
                    flag = true
                    if (LifecycleUtils.repeatOnLifecycle(lifecycle, LifecycleState.RESUMED, task, this) === suspended) {
                        return suspended
                    }
                }
                Unit
            }

            // Kind 12 keeps the controller's inProgress flag true while the block runs and clears
            // it after normal completion or when the block throws on first entry.
            12 -> {
                val inProgress = (second as GestureController).inProgress
                if (!flag) {
                    val scope = first as ActionScope
                    inProgress.setValue(true)
                    try {
                        val block = third as SuspendBiFunction
                        flag = true
                        if (block.invoke(scope, this) === suspended) {
                            return suspended
                        }
                    } catch (e: Throwable) {
                        inProgress.setValue(false)
                        throw e
                    }
                }
                inProgress.setValue(false)
                Unit
            }

            // Kind 13 runs a kind 12 task inside coroutineScope under a MutexBlock built from the
            // priority, the controller's mutex and its priority scope.
            13 -> {
                if (!flag) {
                    val controller = first as GestureController
                    val mutex = controller.mutex
                    val owner = controller.priorityScope
                    val priority = second as ActionPriority
                    val block = third as SuspendBiFunction
                    // This constructor puts the controller in second and the block in third, which
                    // is where branch 12 reads them; create later puts the action scope in first.
                    val task = FlowCollectorTask(controller, block, null, 12.toByte())
                    flag = true
                    if (CoreUtils.coroutineScope(MutexBlock(priority, mutex, task, owner, null), this) === suspended) {
                        return suspended
                    }
                }
                Unit
            }

            // Kind 14 subscribes a callback built from the event target and the pending update
            // node to the source, and finishes when subscribe returns.
            14 -> {
                if (!flag) {
                    val target = first as EventTarget
                    val source = second as SuspendBiFunction
                    val handler = third as PendingUpdateNode
                    val callback = MergedCallback(target, handler, 19.toByte())
                    flag = true
                    if (source.subscribe(callback, this) === suspended) {
                        return suspended
                    }
                }
                Unit
            }

            // Kind 15 publishes whether a market item is still in its refresh cooldown. If it is,
            // the branch publishes a CooldownState, waits out the rest of the cooldown, then
            // publishes a ReadyState for the source, or null when there is no source.
            15 -> {
                val model = third as InstallStateModel
                val status = model.status
                val source: MarketItemSource?
                if (flag) {
                    source = second as MarketItemSource?
                } else {
                    val pair = first as Pair<*, *>
                    source = pair.first as MarketItemSource?
                    val latest = pair.second as Pair<*, *>?
                    val remaining: Long
                    // The latest item counts only when its id is not in the skipped set and it is
                    // not a placeholder; otherwise remaining is 0.
                    if (latest != null) {
                        val item = latest.first
                        val active: Pair<*, *>? =
                            if (!(model.settings.getValue() as MarketSettings).skippedIds.contains(MarketIds.idOf(item as MarketItem)) &&
                                item !is MarketItemPlaceholder
                            ) {
                                latest
                            } else {
                                null
                            }
                        remaining = if (active != null) {
                            // Example: a cooldown of 3600000 ms with the item recorded 600000 ms
                            // ago leaves 3000000 ms to wait.
                            RefreshScheduler.cooldownMillis(model.context, active.first as MarketItem) -
                                (System.currentTimeMillis() - (active.second as Number).toLong())
                        } else {
                            0L
                        }
                    } else {
                        remaining = 0L
                    }
                    val state: Any? = if (remaining > 0L) {
                        // latest is non-null here because remaining can only be positive when it
                        // was computed from latest.
                        CooldownState(latest!!.first as MarketItem)
                    } else {
                        if (source != null) ReadyState(source) else null
                    }
                    status.set(state)
                    model.publish()
                    // No cooldown left: the ready state has been published once and the branch
                    // ends without suspending.
                    if (remaining <= 0L) {
                        return Unit
                    }
                    first = null
                    // first is cleared and the source moved to second, because the resumed half
                    // reads it from there.
                    second = source
                    flag = true
                    if (CoreUtils.delay(remaining, this) === suspended) {
                        return suspended
                    }
                }
                // Resume path after the cooldown, or a delay that did not suspend: switch to the
                // ready state and publish again.
                status.set(if (source != null) ReadyState(source) else null)
                model.publish()
                Unit
            }

            // Kind 16 runs a CollectTask that feeds the stream into the state each time
            // repeatOnLifecycle reaches STARTED.
            16 -> {
                if (!flag) {
                    val state = first as ObservableValue
                    val lifecycle = second as LifecycleHandle
                    val stream = third as ValueStream
                    val task = CollectTask(stream, state, null, 2.toByte())
                    flag = true
                    if (LifecycleUtils.repeatOnLifecycle(lifecycle, LifecycleState.STARTED, task, this) === suspended) {
                        return suspended
                    }
                }
                Unit
            }

            // Kind 17 emits the event, then runs the optional callback; if emit throws, the
            // callback is not run.
            17 -> {
                if (!flag) {
                    val emitter = first as EventEmitter
                    val event = second as EmittedEvent
                    flag = true
                    if (emitter.emit(event, this) === suspended) {
                        return suspended
                    }
                }
                val callback = third as DoneCallback?
                callback?.run()
                Unit
            }

            // Kind 18 consumes a signal channel. On each signal it clears the scheduled flag and,
            // if the global snapshot has modified objects, sends apply notifications. When the
            // channel reports no more elements, it cancels the channel with null and finishes.
            18 -> {
                val channel: Receiver
                var iterator: SignalIterator
                if (flag) {
                    // Resume path: the channel and iterator saved before the last suspension are
                    // restored from first and second.
                    iterator = second as SignalIterator
                    channel = first as Receiver
                } else {
                    val source = third as SignalChannel
                    channel = source
                }
                try {
                    var hasNext: Any?
                    if (flag) {
                        hasNext = result
                    } else {
                        iterator = SignalIterator(third as SignalChannel)
                        first = channel
                        second = iterator
                        flag = true
                        hasNext = iterator.hasNext(this)
                        if (hasNext === suspended) {
                            return suspended
                        }
                    }
                    iterator = second as SignalIterator
                    // hasNext is either the value of a call that did not suspend or the resumed
                    // result; the loop runs until it is false.
                    while (hasNext as Boolean) {
                        iterator.next()
                        ApplyScheduler.scheduled.set(false)
                        // The lock is held only while reading the modified set; notifications are
                        // sent after it is released.
                        val hasChanges = synchronized(SnapshotGlobals.lock) {
                            val changes = SnapshotGlobals.global.modified
                            changes != null && changes.isNotEmpty()
                        }
                        if (hasChanges) {
                            SnapshotGlobals.sendApplyNotifications()
                        }
                        // Channel and iterator are saved again before each hasNext call, because
                        // any iteration may suspend.
                        first = channel
                        second = iterator
                        flag = true
                        hasNext = iterator.hasNext(this)
                        if (hasNext === suspended) {
                            return suspended
                        }
                    }
                } catch (e: Throwable) {
                    // A non-cancellation failure is wrapped in a CancellationException with the
                    // failure as its cause before the channel is cancelled; the original exception
                    // is still rethrown.
                    val cause = e as? CancellationException
                        ?: CancellationException("Channel was consumed, consumer had failed").also { it.initCause(e) }
                    channel.cancel(cause)
                    throw e
                }
                channel.cancel(null)
                Unit
            }

            // Kind 19 loads a preview bitmap on the IO dispatcher, which may be null, and stores
            // it only if the model's current key still equals the key captured in second, so
            // results for an older key are dropped.
            19 -> {
                val model = first as PreviewModel
                val loaded: Any?
                if (flag) {
                    loaded = result
                } else {
                    val path = third as String
                    val task = ScopedTask(model, path, null, 9.toByte())
                    flag = true
                    loaded = ContextSwitch.withContext(IoDispatcher.INSTANCE, task, this)
                    if (loaded === suspended) {
                        return suspended
                    }
                }
                val bitmap = loaded as Bitmap?
                if (CoreUtils.areEqual(model.currentKey(), second as PreviewKey?)) {
                    model.bitmap.setValue(bitmap)
                }
                Unit
            }

            // Kind 20 animates the panel offset to 0 with the given spec and a frame listener.
            // When the animation returns, the panel is marked dismissed; animating is set to false
            // on both normal and failed exit.
            20 -> {
                val panel = first as PanelModel
                val animating = panel.animating
                try {
                    if (!flag) {
                        val offset = panel.offset
                        val spec = second as AnimationSpec
                        val callback = third as FrameCallback
                        val listener = FrameListener(callback, panel, 1.toByte())
                        flag = true
                        if (FloatAnimator.animateTo(offset, 0.0f, spec, listener, this, 4) === suspended) {
                            return suspended
                        }
                    }
                    panel.dismissed.setValue(true)
                } catch (e: Throwable) {
                    animating.setValue(false)
                    throw e
                }
                animating.setValue(false)
                Unit
            }

            // Kind 21 computes a value from the bitmap on the background dispatcher, but only
            // while the state's current value is null; a non-null current value leaves everything
            // unchanged.
            21 -> {
                if (flag) {
                    val state = second as ObservableValue
                    state.setValue(result)
                } else {
                    val state = first as ObservableValue
                    if (state.current.getValue() == null) {
                        val bitmap = third as Bitmap
                        val task = BitmapTask(bitmap, null, 5.toByte())
                        // The state moves from first to second, because the resumed branch writes
                        // result into second.
                        first = null
                        second = state
                        flag = true
                        val value = ContextSwitch.withContext(AppDispatchers.background, task, this)
                        if (value === suspended) {
                            return suspended
                        }
                        state.setValue(value)
                    }
                }
                Unit
            }

            // Kind 22 marks setup SKIPPED without suspending when the config is disabled.
            // Otherwise it runs an ActivityTask for the state and activity each time
            // repeatOnLifecycle reaches RESUMED.
            22 -> {
                val done = Unit
                if (!flag) {
                    val state = first as ObservableValue
                    if (!(second as AppConfig).enabled) {
                        state.setValue(SetupState.SKIPPED)
                    } else {
                        val activity: BaseActivity = third as MainActivity
                        val lifecycle = activity.lifecycleHandle
                        val task = ActivityTask(state, activity, null, 2.toByte())
                        first = null
                        flag = true
                        if (LifecycleUtils.repeatOnLifecycle(lifecycle, LifecycleState.RESUMED, task, this) === suspended) {
                            return suspended
                        }
                    }
                }
                done
            }

            // Kind 23 runs an activity load task on the IO dispatcher and writes its result into
            // the target saved in first.
            23 -> {
                val target: MutableValue
                val value: Any?
                if (flag) {
                    target = first as MutableValue
                    value = result
                } else {
                    target = second as MutableValue
                    val activity = third as MainActivity
                    val task = ActivityLoadTask(activity, null, 2.toByte())
                    first = target
                    flag = true
                    value = ContextSwitch.withContext(IoDispatcher.INSTANCE, task, this)
                    if (value === suspended) {
                        return suspended
                    }
                }
                target.setValue(value)
                Unit
            }

            // Kind 24 never suspends: it writes the package bytes into a new installer session and
            // commits it on the calling thread. When the source has no url, neither the
            // originating URI nor the user-action setting is applied, so the session keeps its
            // defaults.
            24 -> {
                val context = first as Context
                val bytes = second as ByteArray
                val source = third as PackageSource?
                val originatingUri = source?.url

                val packageInstaller = context.packageManager.packageInstaller
                val sessionParams = PackageInstaller.SessionParams(
                    PackageInstaller.SessionParams.MODE_FULL_INSTALL
                )
                if (originatingUri != null) {
                    sessionParams.setOriginatingUri(Uri.parse(originatingUri))
                    // flag true asks for no user confirmation and false requires it; this is set
                    // only alongside an originating URI.
                    sessionParams.setRequireUserAction(
                        if (flag)
                            PackageInstaller.SessionParams.USER_ACTION_NOT_REQUIRED
                        else
                            PackageInstaller.SessionParams.USER_ACTION_REQUIRED
                    )
                }

                // The session id also serves as the PendingIntent request code, so each session
                // gets its own broadcast intent.
                val sessionId = packageInstaller.createSession(sessionParams)
                try {
                    packageInstaller.openSession(sessionId).use { session ->
                        session.openWrite("package.apk", 0, bytes.size.toLong()).use { out ->
                            out.write(bytes)
                            // fsync is called before the stream closes, so the written bytes are
                            // on disk before commit.
                            session.fsync(out)
                        }

                        // The intent is mutable so the installer can add its status extras when it
                        // delivers the result to MarketInstallReceiver.
                        val callback = PendingIntent.getBroadcast(
                            context,
                            sessionId,
                            Intent(context, MarketInstallReceiver::class.java),
                            PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_MUTABLE
                        )
                        // commit only hands the session over; the install outcome arrives later
                        // through the broadcast.
                        session.commit(callback.intentSender)
                    }
                } catch (e: Exception) {
                    // A failed install must not leave the session behind.
                    try {
                        // Any error from abandoning is ignored so that the original exception is
                        // the one rethrown.
                        packageInstaller.abandonSession(sessionId)
                    } catch (ignored: Throwable) {
                    }
                    throw e
                }
                Unit
            }

            // Kind 25 starts the market checker only when flag is true, the enabled value is true
            // and the status equals the default status.
            25 -> {
                if (flag) {
                    val enabled: ReadableValue = second as MutableValue
                    if (enabled.getValue() as Boolean &&
                        CoreUtils.areEqual((third as ReadableValue).getValue() as MarketStatus?, DefaultMarketStatus.INSTANCE)
                    ) {
                        MarketChecker.start(first as Context)
                    }
                }
                Unit
            }

            // Kind 26 is the background refresh job body. It cancels the schedule when the crash
            // counter is at 2 or more, or when the market feature or the background-refresh
            // setting "1" is missing; otherwise it refreshes through the job's scheduler. In every
            // path jobFinished is called with no reschedule, but only while the scope is still
            // active.
            26 -> {
                val request = third as JobParameters
                val service = second as MarketRefreshJob
                val scope = first as TaskScope
                try {
                    if (!flag) {
                        val config = ConfigStore.load(service.applicationContext)
                        val ctx = service.applicationContext
                        val safeMode = ctx.getSharedPreferences("safe_mode", Context.MODE_PRIVATE)
                            .getInt("quickCrashes", 0)

                        // Example: quickCrashes 2 skips all config checks and cancels the
                        // schedule; 1 falls through to the feature check.
                        if (safeMode >= 2) {
                            RefreshScheduler.cancelScheduled(service.applicationContext)
                        } else if (Feature.MARKET.isEnabled(service.applicationContext) &&
                            CoreUtils.areEqual(config.values.getString("market:background-refresh"), "1")
                        ) {
                            val scheduler = MarketRefreshJob.scheduler
                            val appContext = service.applicationContext
                            // The scope is kept in first before suspending so the resumed half can
                            // still check it.
                            first = scope
                            flag = true
                            if (scheduler.refresh(appContext, this) === suspended) {
                                return suspended
                            }
                        } else {
                            RefreshScheduler.cancelScheduled(service.applicationContext)
                        }
                    }
                } catch (e: Throwable) {
                    if (CoreUtils.isActive(scope)) {
                        service.jobFinished(request, false)
                    }
                    throw e
                }
                if (CoreUtils.isActive(scope)) {
                    service.jobFinished(request, false)
                }
                Unit
            }

            // Kind 27 fetches a path from the market source on the client's dispatcher and parses
            // the body as a market index. It returns null when there is no body or when parsing
            // does not succeed.
            27 -> {
                val body: Any?
                if (flag) {
                    body = result
                } else {
                    val client = (first as MarketRepository).client
                    val source = second as MarketSource
                    val path = third as String
                    val handler = ResponseHandler(19.toByte())
                    flag = true
                    body = ContextSwitch.withContext(
                        client.dispatcher as kotlin.coroutines.CoroutineContext,
                        FetchTask(client, source, path, 262144, handler, null, 1.toByte()),
                        this
                    )
                    if (body === suspended) {
                        return suspended
                    }
                }
                val bytes = body as ByteArray?
                var index: MarketIndex? = null
                if (bytes != null) {
                    val text = Bytes.decodeToString(bytes)
                    val parsed = JsonParsing.parseIndex(text)
                    val success = if (parsed is ParseSuccess) parsed else null
                    if (success != null) {
                        index = success.value as MarketIndex
                    }
                }
                index
            }

            // Kind 28 runs a ScopedTask for the entry on the repository dispatcher, then completes
            // the refresh signal; if the task throws, the signal is not completed.
            28 -> {
                if (!flag) {
                    val repository = first as MarketRepository
                    val dispatcher = repository.dispatcher
                    val entry = second as MarketEntry
                    val task = ScopedTask(repository, entry, null, 20.toByte())
                    flag = true
                    if (ContextSwitch.withContext(dispatcher, task, this) === suspended) {
                        return suspended
                    }
                }
                MarketEvents.complete(third as RefreshSignal)
                Unit
            }

            else -> {
                // Kind 29, and any kind create did not recognise, loads a list on the repository
                // dispatcher and writes it into the target, which is kept in first across the
                // suspension.
                val target: MutableValue
                val loaded: Any?
                if (flag) {
                    target = first as MutableValue
                    loaded = result
                } else {
                    target = third as MutableValue
                    val repository = second as MarketRepository
                    val dispatcher = repository.dispatcher
                    val task = LoadTask(repository, null, 4.toByte())
                    first = target
                    flag = true
                    loaded = ContextSwitch.withContext(dispatcher, task, this)
                    if (loaded === suspended) {
                        return suspended
                    }
                }
                target.setValue(loaded as List<*>?)
                Unit
            }
        }
    }
}
