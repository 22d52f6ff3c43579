/*
 * Wraps a Context to answer, at the moment of the call, whether the coarse location permission is
 * granted.
 */
package unnamed;

import android.content.Context;
import android.content.pm.PackageManager;

/** Where the device location comes from: whether the app may read the approximate location. */
public final class LocationStore {
    public static final String PERMISSION = "android.permission.ACCESS_COARSE_LOCATION";
    public final Context context;

    public LocationStore(Context context) {
        this.context = context;
    }

    public boolean hasPermission() {
        // Any result other than PERMISSION_GRANTED, denial included, counts as false.
        return this.context.checkSelfPermission(PERMISSION) == PackageManager.PERMISSION_GRANTED;
    }
}
