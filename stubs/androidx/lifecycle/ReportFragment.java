// A plain stand-in for androidx.lifecycle (ReportFragment), written from the project's callers.
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

/** Reports an activity's lifecycle to its registry through the activity's own callbacks. */
public final class ReportFragment extends EmptyActivityLifecycleCallbacks {
    public static int initMarker;

    /**
     * Only registers callbacks, whose pre and post hooks run from API 29; androidx also adds a
     * fragment for older levels.
     */
    public static void inject(Activity activity) {
        activity.registerActivityLifecycleCallbacks(new ReportFragment());
    }

    static void dispatch(Activity activity, Lifecycle.Event event) {
        if (activity instanceof LifecycleOwner) {
            ((LifecycleOwner) activity).getLifecycle().handleEvent(event);
        }
    }

    @Override public void onActivityPostCreated(Activity activity, Bundle savedInstanceState) { dispatch(activity, Lifecycle.Event.ON_CREATE); }
    @Override public void onActivityPostStarted(Activity activity) { dispatch(activity, Lifecycle.Event.ON_START); }
    @Override public void onActivityPostResumed(Activity activity) { dispatch(activity, Lifecycle.Event.ON_RESUME); }
    @Override public void onActivityPrePaused(Activity activity) { dispatch(activity, Lifecycle.Event.ON_PAUSE); }
    @Override public void onActivityPreStopped(Activity activity) { dispatch(activity, Lifecycle.Event.ON_STOP); }
    @Override public void onActivityPreDestroyed(Activity activity) { dispatch(activity, Lifecycle.Event.ON_DESTROY); }
}
