/*
 * Runs one of three suspend routines behind the single SuspendBiFunction entry point. The matching
 * constructor fills four untyped slots with a routine's inputs, and the routine casts them back,
 * so kind and constructor must agree. invoke wraps the chosen routine in a suspend lambda and
 * starts it on the caller's continuation. The lifecycle routine shares its job and observer
 * between locals and the observer callback. The roadmap routine reports progress through three
 * MutableStates that the screen reads.
 */
@file:Suppress("ABSTRACT_CLASS_MEMBER_NOT_IMPLEMENTED", "ACCIDENTAL_OVERRIDE")
package unnamed

import android.content.Context
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LifecycleRegistry
import java.io.File
import kotlin.Unit
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlin.coroutines.resume
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext

/**
 * Suspend blocks of the app's screens, chosen by kind:
 * 9 shares a written report file from the main activity;
 * 17 runs a block each time the lifecycle reaches a state and cancels it when it drops below (repeatOnLifecycle);
 * 18 refreshes the roadmap: fetches it if the saved copy is old, then shows the saved copy and whether it is current.
 * No other kinds are created.
 */
class FolioActionCoroutine private constructor(
    @JvmField val kind: Byte,
    @JvmField val first: Any?,
    @JvmField val second: Any?,
    @JvmField val third: Any?,
    @JvmField val fourth: Any?
) : SuspendBiFunction {

    /**
     * Slots hold the activity and the file. The completion argument is not stored, because invoke
     * receives its own continuation.
     */
    constructor(activity: com.pelladex.folio.MainActivity, file: File?, completion: Continuation2?, kind: Byte) :
        this(kind, activity, file, null, null)

    /**
     * The fourth slot stays null for this kind and for the share kind; only the roadmap routine
     * reads it.
     */
    constructor(lifecycle: LifecycleRegistry, state: LifecycleState, block: SuspendBiFunction, completion: Continuation2?, kind: Byte) :
        this(kind, lifecycle, state, block, null)

    constructor(context: Context, status: State<*>, roadmap: State<*>, modified: State<*>, completion: Continuation2?, kind: Byte) :
        this(kind, context, status, roadmap, modified)

    /**
     * completion must be a Continuation2. startCoroutineUninterceptedOrReturn runs the body at
     * once on this thread. It returns the body's value if the body finishes without suspending, or
     * otherwise the suspended marker, and the caller is then resumed through that continuation.
     */
    override fun invoke(scope: Any?, completion: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        val done = completion as Continuation2
        // Any kind other than 9 or 17 falls to the roadmap routine, so scope must then be a
        // CoroutineScope or the cast throws.
        val body: suspend () -> Any? = {
            when (kind.toInt()) {
                9 -> shareReport()
                17 -> repeatOnLifecycle()
                else -> refreshRoadmap(scope as CoroutineScope)
            }
        }
        return body.startCoroutineUninterceptedOrReturn(done)
    }

    private fun shareReport(): Any? {
        // A null file ends the share with Unit before anything reaches the logger.
        val file = second as File? ?: return Unit
        AppLogger.handleFile(first as Context, file)
        return Unit
    }

    /**
     * Inside coroutineScope, each launch in the observer is a child of this call. Cancelling the
     * call therefore also cancels a running block, and the call does not return while a child is
     * still running.
     */
    private suspend fun repeatOnLifecycle(): Any? = coroutineScope {
        val lifecycle = first as LifecycleRegistry
        val state = second as LifecycleState
        val block = third as SuspendBiFunction
        // A destroyed lifecycle sends no further events, so waiting for ON_DESTROY would never
        // end; the routine returns at once instead.
        if (lifecycle.currentState == LifecycleState.DESTROYED) return@coroutineScope Unit
        // A target state of INITIALIZED or DESTROYED has no up event, so startEvent is null and
        // the block never starts.
        val startEvent = when (state) {
            LifecycleState.CREATED -> Lifecycle.Event.ON_CREATE
            LifecycleState.STARTED -> Lifecycle.Event.ON_START
            LifecycleState.RESUMED -> Lifecycle.Event.ON_RESUME
            else -> null
        }
        // downFrom gives the event that leaves the state going down. For example, STARTED gives
        // ON_STOP, RESUMED gives ON_PAUSE and CREATED gives ON_DESTROY.
        val cancelEvent = Lifecycle.Event.downFrom(state)
        var job: Job? = null
        var observer: LifecycleEventObserver? = null
        try {
            // The coroutine stays parked here until ON_DESTROY or cancellation; until then, every
            // start and stop is handled by the observer.
            suspendCancellableCoroutine<Unit> { cont ->
                val created = object : LifecycleEventObserver {
                    override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
                        if (event == startEvent) {
                            // Each up event launches a fresh child that runs block with that child
                            // as its scope. The matching down event comes before the next up
                            // event, so only one job runs at a time.
                            job = launch { suspendCoroutineUninterceptedOrReturn<Any?> { block.invoke(this, it) } }
                        }
                        if (event == cancelEvent) {
                            job?.cancel()
                            job = null
                        }
                        // The isActive check keeps a cancelled or already resumed continuation
                        // from being resumed again.
                        if (event == Lifecycle.Event.ON_DESTROY && cont.isActive) {
                            cont.resume(Unit)
                        }
                    }
                }
                // The observer is kept outside the lambda so that the finally block can remove it.
                observer = created
                // addObserver replays the events up to the current state, so a lifecycle already
                // at or past the target state starts the block immediately.
                lifecycle.addObserver(created)
            }
        } finally {
            // This runs on ON_DESTROY and on cancellation alike. It stops any running block and
            // detaches the observer, so the lifecycle holds no reference to this call.
            job?.cancel()
            observer?.let { lifecycle.removeObserver(it) }
        }
        Unit
    }

    @Suppress("UNCHECKED_CAST")
    private suspend fun refreshRoadmap(scope: CoroutineScope): Any? {
        val context = first as Context
        val status = second as MutableState<Any?>
        val roadmap = third as MutableState<Any?>
        val modified = fourth as MutableState<Any?>
        // Checking is set before the fetch, so the screen shows progress while the fetch runs.
        status.value = LoadState.Checking
        // The loader runs on the IO dispatcher and this call waits for it. Its return value is not
        // read; the saved file alone decides what is shown.
        withContext(Dispatchers.IO) {
            suspendCoroutineUninterceptedOrReturn<Any?> { RemoteContentLoader(context, null, 7).invoke(this, it) }
        }
        // The loader writes a fetched roadmap to the saved copy; a copy younger than six hours is current.
        val file = File(context.filesDir, "roadmap.json")
        // With no file, saved is null, and roadmap and modified keep their previous values.
        val saved = if (file.exists()) file else null
        if (saved != null) {
            // Reading and parsing also run on IO. A parse that yields null leaves the previous
            // roadmap on screen, while the time stamp below is still updated.
            val data = withContext(Dispatchers.IO) { BitMaskUtils.parseRoadmap(saved.readText()) }
            if (data != null) {
                roadmap.value = data
            }
            modified.value = saved.lastModified()
        }
        // A missing file always gives Offline. A copy written seven hours ago is 25200000 ms old,
        // which is not under the limit, so it gives Offline even though its roadmap is shown.
        val current = saved != null && System.currentTimeMillis() - saved.lastModified() < 21600000L
        status.value = if (current) LoadState.Idle else LoadState.Offline
        return Unit
    }
}
