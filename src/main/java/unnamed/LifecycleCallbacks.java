/*
 * On every activity creation, makes sure ReportFragment is initialized and then injects it into
 * that activity; other callbacks keep the empty inherited behaviour.
 */
package unnamed;

import android.app.Activity;
import android.os.Bundle;
import androidx.lifecycle.EmptyActivityLifecycleCallbacks;
import androidx.lifecycle.ReportFragment;

public final class LifecycleCallbacks extends EmptyActivityLifecycleCallbacks {

    @Override
    public void onActivityCreated(final Activity activity, final Bundle savedInstanceState) {
        // reading the field forces class initialization
        int initMarker = ReportFragment.initMarker;
        ReportFragment.inject(activity);
    }
}
