/*
 * Packs many suspending blocks into one class and chooses the block by the byte tag `kind`. Each
 * constructor fixes a tag and stores the captured values in `state`, `payload` and `flag`. The
 * two-argument `invoke` adapts the class to the Java side's (receiver, continuation) convention by
 * starting the suspending `invoke` without an interceptor. That suspending `invoke` casts the
 * fields to the types each tag expects and returns `Unit`, unless its branch returns a value. Only
 * tags 11, 12 and 22 read `flag`, which is fixed at construction.
 */
package unnamed

import android.content.ClipData
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.SystemClock
import androidx.core.content.FileProvider
import com.pelladex.folio.DiscoverFeedActivity
import com.pelladex.folio.R
import java.io.File
import java.time.LocalDateTime
import java.time.format.DateTimeFormatter
import kotlin.coroutines.coroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext
import kotlin.Unit

// One of the app's suspending blocks, chosen by `kind`; `state`, `payload` and
// `flag` hold the values the block captured.
class SuspendTask private constructor(
    val kind: Byte,
    var state: Any?,
    val payload: Any?,
    var flag: Boolean,
) : SuspendBiFunction {
    /**
     * Tag 22 stores the id in `state` and the repository in `payload`, and `refresh` becomes
     * `flag`, which `resolveApp` passes to the resolver.
     */
    constructor(id: String, repository: AppRepository, refresh: Boolean) : this(22, id, repository, refresh)

    /**
     * Built this way, `state` is null, so tags 4 and 13 skip the work that needs a non-null state.
     */
    constructor(payload: Any?, kind: Byte) : this(kind, null, payload, false)

    constructor(state: Any?, payload: Any?, kind: Byte) : this(kind, state, payload, false)

    /**
     * Tag 12 puts the context in `payload` and `includeEmail` in `flag`, which is what
     * `reportBugCase` receives.
     */
    constructor(context: Context, includeEmail: Boolean) : this(12, null, context, includeEmail)

    /** The Java side builds the block with a completion slot, which stays empty until it runs. */
    constructor(state: Any?, payload: Any?, completion: kotlin.coroutines.Continuation<*>?, kind: Byte) : this(kind, state, payload, false)

    /**
     * Tag 11 puts the context in `state` and the status in `payload`; nothing is installed unless
     * `enabled` is true.
     */
    constructor(enabled: Boolean, context: Context, status: UpdateStatusHolder) : this(11, context, status, enabled)

    suspend operator fun invoke(receiver: Any?): Any? {
        // Every branch casts with `as`, so a tag paired with the wrong field types throws
        // `ClassCastException` here instead of running.
        when (kind.toInt()) {
            0 -> (state as RememberedValue).emit(payload as Placeholder)
            1 -> (state as RememberedValue).emit(payload as StateHolder7)
            2 -> awaitRelease(receiver as HostScope, payload as TouchTracker)
            3 -> return followAnchor(receiver as CoroutineScope, payload as PopupWindowHost)
            4 -> if ((state as String?) != null) (payload as Refresher).refresh(null)
            5 -> Sync.run(state as SyncSource, payload as SyncTarget)
            6 -> (payload as suspend (DragScope) -> Unit).invoke(receiver as DragScope)
            7 -> (payload as DropHandler).onDrop(receiver as DropScope)
            8 -> {
                val sheet = state as SheetSlide
                val offset = sheet.offset
                // Animating by the negative of the current offset lands on zero, so a current of
                // 120 gives `animateBy(-120)`; because this call suspends, the host is hidden and
                // the callback runs only after the slide finishes.
                offset.animateBy(0f - offset.current)
                (sheet.host.visible as ObservableValue).value = false
                (payload as Runnable).run()
            }
            9 -> Gestures.detectTaps(state as PointerScope, onTap = ToggleTap(payload as Toggle))
            10 -> {
                val context = state as Context
                // Sources are refreshed before the listing is opened, so the refresh still happens
                // when no app can show the link.
                PackageSources.refresh(context)
                try {
                    context.startActivity(Intent("android.intent.action.VIEW", Uri.parse(StoreLinks.listingUrl(context))))
                } catch (_: Throwable) {
                    // nothing on the device can open the link
                }
            }
            11 -> if (flag) {
                if ((payload as UpdateStatusHolder).value == UpdateReady.INSTANCE) {
                    UpdateInstaller.install(state as Context)
                }
            }
            12 -> return reportBugCase(payload as Context, flag)
            13 -> {
                val visible = payload as BooleanState
                visible.value = false
                if ((state as String?) != null) {
                    // If the coroutine is cancelled during the delay, the value stays false.
                    delay(650L)
                    visible.value = true
                }
            }
            14 -> {
                val visible = payload as BooleanState
                val activity = state as DiscoverFeedActivity
                val status = activity.status
                visible.value = false
                // Only this exact status text triggers the delay and the frame; any other text
                // skips straight to the final assignment.
                if (status.value == "Connecting to Discover\u2026") {
                    delay(650L)
                    activity.frame.show()
                }
                // The final visibility depends only on whether the status is non-null, whichever
                // branch ran above.
                visible.value = status.value != null
            }
            15 -> {
                val visible = payload as BooleanState
                visible.value = false
                // A pending load shows the indicator only after 2.2 seconds, so quick loads never
                // flash it.
                if ((state as LoadState).pending) {
                    delay(2200L)
                    visible.value = true
                }
            }
            16 -> {
                (state as Animatable).animateTo(0.0f, springSpec(1.0f, 700.0f))
                (payload as Callback2<*>).run()
            }
            // A ready link yields true at once; otherwise the block waits 1.2 seconds and then
            // yields false.
            17 -> {
                (payload as BooleanState).value = if ((state as ConnectionMonitor).link.isReady()) {
                    true
                } else {
                    delay(1200L)
                    false
                }
            }
            18 -> {
                (state as ListScroller).scrollTo(0)
                (payload as FloatHolder).value = 0.0f
            }
            19 -> GestureLoops.forEach(state as PointerScope, FeedGesture(payload as FeedModel))
            20 -> DragLoop.run(state as PointerInput, payload as DragConfig)
            21 -> (state as FeedModel).status.updates.collectInto(VisibilityCollector(payload as BooleanState))
            22 -> return resolveApp(state as String, payload as AppRepository)
            23 -> {
                val label = "Market: background work"
                // The task runs on the IO dispatcher; any failure is caught and reported under the
                // label instead of being thrown to the caller.
                runCatching { withContext(Dispatchers.IO, BackgroundWork(payload as BackgroundTask)) }
                    .exceptionOrNull()?.let { AppLogger.logger.report(label, it, false) }
            }
            24 -> {
                val label = "Market: handing an app to Android"
                runCatching { (payload as InstallRequest).handOff() }
                    .exceptionOrNull()?.let { AppLogger.logger.report(label, it, false) }
                // The queue is cleared and the selection reset even when the hand-off failed.
                InstallQueue.current.value = null
                InstallQueue.select(null)
            }
            25 -> Gestures.detectTaps(receiver as PointerScope, onTap = ActionTap(payload as Callback2<*>))
            26 -> {
                // the helper job only lives while the load runs
                val keepAlive = (receiver as CoroutineScope).launch(block = KeepAlive())
                // The `finally` cancels the helper on success, on failure and on cancellation
                // alike.
                try {
                    return (payload as Loader).load() as LoadResult
                } finally {
                    keepAlive.cancel()
                }
            }
            27 -> (state as Scroller).scroll(InputPriority.UserInput, payload as ScrollBlock)
            28 -> {
                val ticker = state as RefreshTicker
                // The flag is checked once per 500 ms tick, so the loop can write one more
                // timestamp after `running` turns false.
                while (ticker.running) {
                    (payload as androidx.compose.runtime.MutableLongState).longValue = SystemClock.elapsedRealtime()
                    delay(500L)
                }
            }
            else -> return (state as FeedSession).load(payload as FeedRequest, 1)
        }
        // Every branch without its own `return` ends here with `Unit`.
        return Unit
    }

    /** As the Java side's suspend block: (receiver, continuation). */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p0: Any?, p1: Any?): Any? =
        (suspend { invoke(p0) }).startCoroutineUninterceptedOrReturn(p1 as kotlin.coroutines.Continuation<Any?>)

    /** Holds the tracker's session until the caller is cancelled. */
    private suspend fun awaitRelease(scope: HostScope, tracker: TouchTracker): Nothing =
        suspendCancellableCoroutine { continuation ->
            val trackerState = tracker.state
            // The lock is acquired before the session is published, and the session holds the lock
            // so that it can be released later.
            val lock = trackerState.lock
            lock.acquire()
            trackerState.session.set(TrackerSession(trackerState, lock))
            // The continuation is never resumed; only cancellation leaves this block, through
            // `TrackerRelease`, which matches the `Nothing` return type.
            continuation.invokeOnCancellation(TrackerRelease(scope, tracker))
        }

    /** Repositions the popup each frame whenever its anchor moved on screen. */
    private suspend fun followAnchor(scope: CoroutineScope, host: PopupWindowHost): Any? {
        while (scope.isActive) {
            val context = coroutineContext
            // Without a frame clock the loop reports the problem and returns null instead of
            // spinning.
            if (context[FrameKeys.PAUSED] != null) {
                FrameErrors.noClock()
                return null
            }
            FrameClocks.of(context).awaitFrame(NoOpFrame)
            val location = host.anchorLocation
            // The old coordinates are copied out first because `getLocationOnScreen` overwrites
            // the same array, so a move from (10, 40) to (10, 52) is seen as a change and triggers
            // `updatePosition`.
            val lastX = location[0]
            val lastY = location[1]
            host.anchorView.getLocationOnScreen(location)
            if (lastX != location[0] || lastY != location[1]) {
                host.updatePosition()
            }
        }
        // Reached only when the scope stops being active between frames.
        return Unit
    }

    /** Resolves an app and remembers its icon URL when the result carries one. */
    private fun resolveApp(rawId: String, repository: AppRepository): ResolveResult {
        // The id is normalized so that it matches the ids stored in the registry entries.
        val id = AppIds.normalize(rawId)
        val registry = repository.registry
        val entry = registry.entries().firstOrNull { (it as RegistryEntry).id == id } as RegistryEntry?
        val source = entry?.source
        val resolver = repository.resolver
        // A missing entry leaves `source` null, which takes the `resolve` path with `flag`; only
        // `LOCAL_DEV` entries use `resolveLocal`, which ignores `flag`.
        val result = if (source == AppSource.LOCAL_DEV) {
            resolver.resolveLocal(id)
        } else {
            resolver.resolve(id, flag, repository.settings())
        }
        // Either result kind can supply the URL; any other result leaves it null, and nothing is
        // remembered.
        val url = (result as? ResolvedApp)?.app?.release?.icon?.url()
            ?: (result as? CachedApp)?.app?.release?.icon?.url()
        if (url != null) {
            registry.remember(id, url)
        }
        return result
    }

    private suspend fun reportBugCase(context: Context, includeEmail: Boolean): Any? {
            val reports = File(context.cacheDir, "reports")
            // `mkdirs` creates the folder the first time and does nothing on later calls.
            reports.mkdirs()
            val now = System.currentTimeMillis()
            // drop reports older than ten minutes
            reports.listFiles()?.filter { now - it.lastModified() > 10 * 60 * 1000 }?.forEach { it.delete() }
            val stamp = LocalDateTime.now().format(DateTimeFormatter.ofPattern("yyyy-MM-dd-HHmmss"))
            // The range is inclusive, and the random suffix keeps two reports written in the same
            // second from sharing a name unless the numbers collide.
            val nonce = (1000..9999).random()
            val file = File(reports, "folio-report-$stamp-$nonce.txt")
            file.writeReport(AppLogger.readLog(context))
            // `getUriForFile` throws if no FileProvider with this authority covers the reports
            // folder.
            val uri = FileProvider.getUriForFile(context, context.packageName + ".reports", file)
            val version = runCatching {
                // The version falls back to an empty string when the lookup throws or
                // `versionName` is null.
                context.packageManager.getPackageInfo(context.packageName, 0).versionName
            }.getOrNull().orEmpty()
            val intent = Intent(Intent.ACTION_SEND)
                .setType("text/plain")
                .putExtra(Intent.EXTRA_STREAM, uri)
                .putExtra(Intent.EXTRA_SUBJECT, context.getString(R.string.folio_bug_report_1, version))
                .putExtra(Intent.EXTRA_TEXT, context.getString(R.string.report_email_body))
                .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
            // The clip data carries the URI so that the read grant reaches the app the user picks.
            intent.clipData = ClipData.newRawUri("", uri)
            if (includeEmail) {
                intent.putExtra(Intent.EXTRA_EMAIL, arrayOf("support@reports.example"))
                // The mailto selector limits the choice to email apps while keeping the SEND
                // action, so the attachment still goes along.
                intent.selector = Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:"))
            }
            // A chooser is returned instead of started; `FLAG_ACTIVITY_NEW_TASK` lets the caller
            // start it from a context that is not an activity.
            return Intent.createChooser(intent, context.getString(if (includeEmail) R.string.email_a_report else R.string.share_diagnostics))
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_GRANT_READ_URI_PERMISSION)
        }
}
