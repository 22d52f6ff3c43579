/*
 * Runs one of four int-indexed jobs as a Runnable. Depending on kind, it passes the index to an
 * IntConsumer, delivers a TRUE result for an activity request code, or loads a page in one of two
 * discover activities.
 */
package unnamed;

import com.pelladex.folio.DiscoverFeedActivity;
import com.pelladex.folio.LiveDiscoverActivity;

import java.util.function.IntConsumer;
import androidx.activity.ComponentActivity;
import androidx.activity.result.ActivityResultRegistry;
import androidx.activity.result.ActivityResultRegistry.CallbackAndContract;

public final class DispatchRunnable implements Runnable {
    public final byte kind;
    public final int index;
    public final Object target;

    public DispatchRunnable(ActivityResultRegistry pendingTable, int i, ColorScheme2 colorScheme2) {
        this.kind = (byte) 1;
        this.target = pendingTable;
        this.index = i;
    }

    @Override // java.lang.Runnable
    public final void run() {
        byte b = this.kind;
        Object obj = this.target;
        int i = this.index;
        switch (b) {
            case 0:
                ((IntConsumer) obj).accept(i);
                return;
            case 1:
                ActivityResultRegistry pendingTable = (ActivityResultRegistry) obj;
                Boolean bool = Boolean.TRUE;
                // The index serves as the request code; when no key is registered for it, the
                // result is dropped.
                String str = pendingTable.rcToKey.get(i);
                if (str == null) {
                    return;
                }
                CallbackAndContract fieldPair = pendingTable.keyToCallback.get(str);
                ValueConsumer valueConsumer = fieldPair != null ? fieldPair.callback : null;
                if (valueConsumer != null) {
                    // A registered callback gets TRUE only while the key is still marked as
                    // launched. Removing the key means a repeated delivery for the same launch
                    // does nothing.
                    if (pendingTable.launchedKeys.remove(str)) {
                        valueConsumer.accept(bool);
                        return;
                    }
                    return;
                } else {
                    // When no callback is registered yet, TRUE is parked under the key as a
                    // pending result, and any parsed result for that key is discarded.
                    pendingTable.parsedPendingResults.remove(str);
                    pendingTable.pendingResults.put(str, bool);
                    return;
                }
            case 2:
                // Kind 2 loads the indexed page with 20 as the last argument; the other activity's
                // load uses 30.
                DiscoverFeedActivity.loadPage(i, (DiscoverFeedActivity) obj, 20);
                return;
            default:
                LiveDiscoverActivity.loadPage(i, (LiveDiscoverActivity) obj, 30);
                return;
        }
    }

    public DispatchRunnable(IntConsumer intConsumer, int i) {
        this.kind = (byte) 0;
        this.target = intConsumer;
        this.index = i;
    }

    /**
     * The kind must be 2 for a DiscoverFeedActivity and any other value except 0 and 1 for a
     * LiveDiscoverActivity. Otherwise run casts the activity to the wrong type.
     */
    public DispatchRunnable(int i, ComponentActivity activityRef, byte b) {
        this.kind = b;
        this.index = i;
        this.target = activityRef;
    }
}
