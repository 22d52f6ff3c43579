/*
 * Runs a layout-backup step on Dispatchers.IO and applies its outcome to the host view model,
 * dropping the outcome when a newer request has taken over. The variant fixed by the constructor
 * picks the path. Variant 0 is a restore that also puts packages back through the market manager
 * and builds a status message. Variant 1 is a load that publishes the backup for preview. Both
 * paths keep failures as values through ResultUtils, rethrow cancellation, and compare requestId
 * with the host's currentRequestId before touching host state.
 */
package unnamed

import com.pelladex.folio.R
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext
import kotlinx.coroutines.Dispatchers
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class RestoreBackupJob private constructor(private val variant: Int, private val host: LayoutHost, private val mode: String, private val requestId: Int) : SuspendBiFunction {

    /**
     * This constructor and the next differ only in argument order: (host, Int, String) gives
     * variant 0, and (host, String, Int) gives variant 1.
     */
    constructor(host: LayoutHost, requestId: Int, mode: String) : this(0, host, mode, requestId)

    constructor(host: LayoutHost, mode: String, requestId: Int) : this(1, host, mode, requestId)

    // Java builds the restore as a suspend block, with a null completion, and launches it as one.
    constructor(host: LayoutHost, requestId: Int, mode: String, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) : this(0, host, mode, requestId)

    /**
     * Bridges the untyped interface call to the suspend invoke by starting it on the given
     * continuation, so the result is either the suspension marker or the finished value.
     */
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        (suspend { invoke(scope as CoroutineScope) }).startCoroutineUninterceptedOrReturn(@Suppress("UNCHECKED_CAST") (continuation as kotlin.coroutines.Continuation<kotlin.Unit>))

    suspend fun invoke(scope: CoroutineScope) {
        // Any variant other than 0 runs the load, but only 0 and 1 can be constructed.
        if (variant == 0) {
            runPreviewRestore()
        } else {
            runPreviewLoad()
        }
    }

    private suspend fun runPreviewRestore() {
        val h = this.host
        val a = h.context
        val b = h.repository
        val mStateFlow = h.includePackages
        val state = b.state.value as LauncherState
        val stage = this.mode
        val value: Any = try {
            // The final argument, 0 here and 1 in runPreviewLoad, is the only difference between
            // the two paths' step calls.
            withContext(Dispatchers.IO) { RestoreLayoutStep(stage, state, h, null, 0).run() }
        } catch (th: Throwable) {
            ResultUtils.createFailure(th)
        }
        val throwable = ResultUtils.exceptionOrNull(value)
        // Cancellation is rethrown so a cancelled job stops instead of being reported; every other
        // throwable stays a failure value.
        if (throwable != null && throwable is CancellationException) {
            throw throwable
        }
        val i2 = this.requestId
        val j3 = h.currentRequestId
        // only the current request, while the host is in preview, may update it
        if (i2 == j3) {
            val valObj5 = h.screen
            // Errors are also shown only inside this guard, so the failure of a stale request, or
            // of one made while the host is off the preview screen, is silently dropped.
            if (valObj5 == "preview") {
                if (ResultUtils.exceptionOrNull(value) == null) {
                    val backupResult5 = value as BackupResult
                    val boolValue4 = kotlin.jvm.internal.Ref.BooleanRef()
                    val launcherState5 = b.state.value as LauncherState
                    // The flag shared with FolioCoroutine is read after restorePackages runs: it
                    // picks the lead message and decides whether the callback is invoked directly
                    // after a failure.
                    val propWarnDialog = FolioCoroutine(boolValue4, h, backupResult5.preview, launcherState5, 0)

                    val use2 = mStateFlow.value as Boolean
                    // When includePackages is off, restorePackages receives null packages.
                    val warnProperties = if (use2) backupResult5.packages else null
                    val r: Any? = try {
                        val i = h.marketManager.value as MarketManager
                        val string2 = a.getString(R.string.folio_couldn_t_put_this_package_back)
                        i.restorePackages(warnProperties, string2, propWarnDialog)
                    } catch (th: Throwable) {
                        ResultUtils.createFailure(th)
                    }

                    val throwable2 = ResultUtils.exceptionOrNull(r)
                    if (throwable2 != null) {
                        AppLogger.instance.log("Backup: restoring Market packages", throwable2, true)
                    }
                    // On a package failure the callback runs unless the flag is already set, and
                    // the restore state counts as unreadable (null).
                    val restoreState = if (ResultUtils.exceptionOrNull(r) != null) {
                        if (!boolValue4.element) {
                            propWarnDialog.invoke()
                        }
                        null
                    } else {
                        r as RestoreState?
                    }
                    val boolValue5 = boolValue4.element
                    val useWidgets = backupResult5.packages
                    val strArr = if (boolValue5) {
                        R.string.layout_restored_widgets_are_ready_to_rec
                    } else {
                        R.string.this_layout_is_already_active
                    }
                    val tipIt = a.getString(strArr)
                    val lines = arrayListOf(tipIt)
                    if (useWidgets != null) {
                        val use3 = mStateFlow.value as Boolean
                        if (!use3) {
                            lines.add(a.getString(R.string.its_packages_were_left_out))
                        } else {
                            if (restoreState == null) {
                                lines.add(a.getString(R.string.folio_couldn_t_read_its_packages_so))
                            } else {
                                val size = restoreState.onList.size
                                val size3 = restoreState.offList.size
                                // For example, onList 3, offList 1 and failedList 2 add one line
                                // for 3 packages back and one line for 3 packages turned off; the
                                // lines are joined with single spaces.
                                val size5 = restoreState.failedList.size + size3
                                if (size > 0) {
                                    val resName = a.resources
                                    lines.add(resName.getQuantityString(R.plurals.packages_are_back, size, size))
                                }
                                if (size5 > 0) {
                                    val resName2 = a.resources
                                    lines.add(resName2.getQuantityString(R.plurals.more_are_in_installed_turned_off, size5, size5))
                                }
                            }
                        }
                    }
                    val parts = lines.joinToString(" ")
                    h.statusMessage.value = parts
                    // Loading is cleared here only after a successful step; the failure branch
                    // below calls only showError.
                    h.setLoading(false)
                }
                val error = ResultUtils.exceptionOrNull(value)
                if (error != null) {
                    // A failure with a null message falls back to the generic no-longer-valid
                    // text.
                    val valObj6 = error.message ?: a.getString(R.string.this_layout_backup_is_no_longer_valid)
                    h.showError(valObj6)
                }
            }
        }
    }

    private suspend fun runPreviewLoad() {
        val h = this.host
        val b = h.repository
        val state = b.state.value as LauncherState
        val stage = this.mode
        val value: Any = try {
            withContext(Dispatchers.IO) { RestoreLayoutStep(stage, state, h, null, 1).run() }
        } catch (th: Throwable) {
            ResultUtils.createFailure(th)
        }
        val throwable = ResultUtils.exceptionOrNull(value)
        if (throwable != null && throwable is CancellationException) {
            throw throwable
        }
        val i2 = this.requestId
        if (ResultUtils.exceptionOrNull(value) == null) {
            val backupResult5 = value as BackupResult
            // only the current request, while the host is in preview, may update it
            if (i2 == h.currentRequestId && h.screen == "preview") {
                h.previewMode = this.mode
                h.loadedBackup.value = backupResult5
                h.applying.value = false
                h.screen = "preview"
                h.previewOpened.value = true
            }
        }
        val error = ResultUtils.exceptionOrNull(value)
        // Unlike the restore path, an error here needs only a matching request id, not the preview
        // screen, and it also clears loading.
        if (error != null && i2 == h.currentRequestId) {
            val valObj5 = error.message ?: h.context.getString(R.string.this_layout_backup_is_invalid)
            h.showError(valObj5)
            h.setLoading(false)
        }
    }
}

// The host is the layout backup view model.
typealias LayoutHost = ImportViewModel
