package unnamed;

import android.content.Context;
import android.content.pm.PackageManager;
import android.location.Location;
import android.location.LocationManager;

/** Takes the device's last known location into the appearance store (for sunrise and sunset), when the app may read it. */
public final class LocationStore {
    public static final String PERMISSION = "android.permission.ACCESS_COARSE_LOCATION";
    public final Context context;
    public final AppearanceStore appearance;

    public LocationStore(Context context, AppearanceStore appearance) {
        this.context = context;
        this.appearance = appearance;
    }

    public boolean hasPermission() {
        return this.context.checkSelfPermission(PERMISSION) == PackageManager.PERMISSION_GRANTED;
    }

    /** Stores the freshest last known fix of the network or passive provider; false when there is none (or no permission). */
    public boolean useDeviceLocation() {
        if (!hasPermission()) return false;
        LocationManager manager = this.context.getSystemService(LocationManager.class);
        Location best = null;
        for (String provider : new String[]{LocationManager.NETWORK_PROVIDER, LocationManager.PASSIVE_PROVIDER}) {
            try {
                Location fix = manager.getLastKnownLocation(provider);
                if (fix != null && (best == null || fix.getTime() > best.getTime())) best = fix;
            } catch (SecurityException | IllegalArgumentException ignored) {
            }
        }
        if (best == null) return false;
        this.appearance.updateLocation(best.getLatitude(), best.getLongitude(), this.appearance.current().dark);
        return true;
    }
}
