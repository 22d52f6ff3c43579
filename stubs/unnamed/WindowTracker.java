// A plain stand-in for androidx.window.layout (WindowInfoTracker), written from the project's callers.
package unnamed;

import android.app.Activity;
import android.content.Context;
import java.util.Collections;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** The window layout of an activity: a plain, unfolded phone has no display features. */
public class WindowTracker {
    public static WindowTracker getOrCreate(Context context) {
        return new WindowTracker();
    }

    public final StateFlow windowLayoutInfo(Activity activity) {
        // This stub never emits again, whereas the real tracker emits on each layout change, such
        // as a fold.
        return StateFlowKt.MutableStateFlow(new LayoutInfo(Collections.emptyList()));
    }
}
