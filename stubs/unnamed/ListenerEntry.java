// A plain stand-in for androidx.window.layout.adapter.sidecar (window layout listener), written from the project's callers.
package unnamed;

import android.app.Activity;

public final class ListenerEntry {
    public final Activity activity;
    public final ActivityCallback listener;
    public LayoutInfo layoutInfo;

    public ListenerEntry(Activity activity, ActivityCallback listener) {
        this.activity = activity;
        this.listener = listener;
    }
}
