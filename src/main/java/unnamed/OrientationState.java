/*
 * A disposable effect result that holds whether landscape was forced, the orientation requested
 * before, and the activity. dispose restores that earlier orientation.
 */
package unnamed;

import android.app.Activity;
import androidx.compose.runtime.DisposableEffectResult;

/**
 * Undoes a forced landscape orientation when its effect leaves: the activity gets back the
 * orientation it requested before (only when landscape was forced and that one is known).
 */
public final class OrientationState implements DisposableEffectResult {
    public final boolean forced;
    public final Integer previous;
    public final Activity activity;

    public OrientationState(boolean forced, Integer previous, Activity activity) {
        this.forced = forced;
        this.previous = previous;
        this.activity = activity;
    }

    @Override
    public void dispose() {
        // A null activity or an unknown previous orientation makes dispose do nothing. The Integer
        // is unboxed when passed to setRequestedOrientation.
        if (forced && activity != null && previous != null) {
            activity.setRequestedOrientation(previous);
        }
    }
}
