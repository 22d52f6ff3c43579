package unnamed;

import android.app.Activity;
import android.os.Bundle;

public final class LifecycleCallbacks extends BaseActivityCallbacks {

    @Override
    public void onActivityCreated(final Activity activity, final Bundle savedInstanceState) {
        // reading the field forces class initialization
        int initMarker = FragmentReporter.initMarker;
        // Injects reporting into every activity as it is created.
        ReportInjector.inject(activity);
    }
}
