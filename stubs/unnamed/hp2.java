// A plain stand-in for androidx.window.layout.adapter.sidecar (SidecarCompat), written from the project's callers.
package unnamed;

import android.app.Activity;
import android.os.IBinder;
import java.util.HashMap;

/** Keeps the window token of each activity registered with the sidecar. */
public class hp2 {
    public final HashMap<IBinder, Activity> windowListeners = new HashMap<>();

    public void c(IBinder windowToken, Activity activity) {
        windowListeners.put(windowToken, activity);
    }
}
