/*
 * Receives results for several callers, chosen by kind, each with its own target object. Kind 0
 * forwards the value to whatever function the MutableState holds at that moment. Kind 1 applies or
 * clears a chosen Uri on a launcher view model. Kind 2 handles a location-permission answer for
 * MainActivity. Any other kind finishes an app widget binding. commit() instead adds the target to
 * the snapshot sessions list.
 */
package unnamed;

import android.content.Intent;
import android.net.Uri;

import com.pelladex.folio.MainActivity;
import com.pelladex.folio.R;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.snapshots.SnapshotKt;

public final class TaggedResultCallback implements ValueConsumer {
    public final byte kind;
    public final Object target;

    public TaggedResultCallback(Object obj, byte b) {
        this.kind = b;
        this.target = obj;
    }

    @Override
    public void accept(Object obj) {
        byte b = this.kind;
        Object obj2 = this.target;
        switch (b) {
            case 0:
                ((ObjectTransform) ((MutableState) obj2).getValue()).invoke(obj);
                return;
            case 1:
                LauncherViewModel launcherViewModel = (LauncherViewModel) obj2;
                Uri uri = (Uri) obj;
                // Results that arrive before the view model is ready are dropped. A null Uri
                // clears the selection instead of applying it.
                if (launcherViewModel.isReady()) {
                    if (uri == null) {
                        launcherViewModel.clearSelection();
                        return;
                    } else {
                        launcherViewModel.applySelection(uri, launcherViewModel.getPendingSource());
                        return;
                    }
                }
                return;
            case 2:
                MainActivity mainActivity = (MainActivity) obj2;
                boolean booleanValue = ((Boolean) obj).booleanValue();
                // Acts only on the answer to the request that is still pending, and only on a live
                // activity. Resetting pendingRequestId to -1 stops the same result from being
                // handled twice, as long as currentRequestId is not -1.
                if (mainActivity.pendingRequestId == mainActivity.currentRequestId && !mainActivity.isDestroyed()) {
                    mainActivity.pendingRequestId = -1;
                    if (!booleanValue) {
                        mainActivity.showMessage(mainActivity.getString(R.string.location_permission_wasn_t_granted_using));
                        return;
                    } else {
                        mainActivity.onLocationGranted();
                        return;
                    }
                }
                return;
            default:
                AppWidgetRepository appWidgetRepository = (AppWidgetRepository) obj2;
                ActivityResult activityResult = (ActivityResult) obj;
                activityResult.getClass();
                int widgetId = appWidgetRepository.defaultWidgetId;
                Intent intent = activityResult.data;
                if (intent != null) {
                    // The widget id carried in the result replaces the default only when the
                    // result has data.
                    widgetId = intent.getIntExtra("appWidgetId", widgetId);
                }
                int i = activityResult.resultCode;
                // -1 is Activity.RESULT_OK. Success requires both OK and the id that was being
                // bound. OK with a different id shows an error, and every path that is not a
                // success ends in cancelBinding.
                if (i == -1 && widgetId == appWidgetRepository.defaultWidgetId) {
                    appWidgetRepository.onBindSuccess();
                    return;
                }
                if (i == -1) {
                    appWidgetRepository.showError(appWidgetRepository.context.getString(R.string.the_widget_host_returned_an_unexpected_b));
                }
                appWidgetRepository.cancelBinding();
                return;
        }
    }

    public void commit() {
        SuspendBiFunction suspendBiFunction = (SuspendBiFunction) this.target;
        // Holding SnapshotKt.lock keeps the read of the old sessions list and the write of the new
        // one together.
        synchronized (SnapshotKt.lock) {
            SnapshotKt.sessions = ListUtils.plus(SnapshotKt.sessions, suspendBiFunction);
        }
    }
}
