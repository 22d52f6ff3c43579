package unnamed;

import android.util.Log;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

/**
 * Runs the Market's download and install tasks, one scope for all of them, and publishes what the
 * running one is doing: the package being fetched, its progress, and a link waiting to be opened.
 */
public final class DownloadController {
    /** Where tasks run: background threads, and one failing task does not cancel the others. */
    public static final CoroutineScope scope = CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getIO()));
    /** The current task's progress, or null when none runs. */
    public static final MutableState progress = SnapshotStateKt.mutableStateOf(null);
    /** The id and name of the package being fetched, or null. */
    public static final MutableState activeId = SnapshotStateKt.mutableStateOf(null);
    public static final MutableState activeName = SnapshotStateKt.mutableStateOf(null);
    /** The message of the last task that failed, or null. */
    public static final MutableState failure = SnapshotStateKt.mutableStateOf(null);
    /** A link waiting to be handled; while one waits, new syncs are not started. */
    public static final MutableState pendingUrl = SnapshotStateKt.mutableStateOf(null);

    private DownloadController() {
    }

    public static void setProgress(MarketProgress value) {
        progress.setValue(value);
    }

    /** Bytes fetched so far of total (-1 when unknown) for the running download. */
    public static void update(Long bytes, Long total) {
        MarketProgress current = (MarketProgress) progress.getValue();
        long now = System.currentTimeMillis();
        long startedAt = current != null && current.phase == MarketPhase.DOWNLOADING ? current.startedAt : now;
        progress.setValue(new MarketProgress(MarketPhase.DOWNLOADING, bytes.longValue(), total.longValue(), startedAt, now));
    }

    /** Runs a task in the controller's scope. */
    public static void launchTask(SuspendBiFunction block) {
        BedIcon.launch(scope, null, block, 3);
    }

    /**
     * Fetches and installs package id (shown as name); if the task fails, failureMessage is
     * published. The progress is cleared when it ends either way.
     */
    public static void startDownload(String id, String name, String failureMessage, SuspendBiFunction block) {
        activeId.setValue(id);
        activeName.setValue(name);
        failure.setValue(null);
        progress.setValue(new MarketProgress(MarketPhase.DOWNLOADING, 0L, -1L, System.currentTimeMillis(), System.currentTimeMillis()));
        kotlinx.coroutines.Job job = BedIcon.launch(scope, null, block, 3);
        job.invokeOnCompletion(cause -> {
            if (cause != null && !(cause instanceof java.util.concurrent.CancellationException)) {
                Log.w("DownloadController", "install of " + id + " failed", cause);
                failure.setValue(failureMessage);
            }
            progress.setValue(null);
            activeId.setValue(null);
            activeName.setValue(null);
            return kotlin.Unit.INSTANCE;
        });
    }
}
