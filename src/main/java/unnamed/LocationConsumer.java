/*
 * Handles the result of one location request for the main activity. A result is applied only if
 * its request id is still the activity's current one and the activity is not destroyed. A location
 * updates the appearance store with latitude, longitude and the location settings, then passes a
 * null message; a missing location passes the "unavailable" string instead.
 */
package unnamed;

import android.location.Location;

import com.pelladex.folio.MainActivity;
import com.pelladex.folio.R;

import java.util.function.Consumer;

public final class LocationConsumer implements Consumer {
    public final int requestId;
    public final MainActivity activity;

    public LocationConsumer(int requestId, MainActivity mainActivity) {
        this.requestId = requestId;
        this.activity = mainActivity;
    }

    @Override
    public final void accept(Object result) {
        AppearanceStore appearanceStore;
        Location location = (Location) result;
        MainActivity mainActivity = this.activity;
        int currentRequestId = mainActivity.locationRequestId;
        // Ignore results of outdated requests.
        if (this.requestId == currentRequestId) {
            if (!mainActivity.isDestroyed()) {
                String message = null;
                if (location != null) {
                    appearanceStore = mainActivity.appearance;
                    // The appearance store must be set up before a non-null location arrives;
                    // otherwise an uninitialized error is raised.
                    if (appearanceStore == null) {
                        Equality.throwUninitialized("appearance");
                        throw null;
                    }
                } else {
                    appearanceStore = null;
                }
                if (location != null) {
                    appearanceStore.updateLocation(location.getLatitude(), location.getLongitude(), mainActivity.locationSettings());
                }
                if (location == null) {
                    message = mainActivity.getString(R.string.location_is_unavailable_using_the_system);
                }
                mainActivity.showLocationMessage(message);
            }
        }
    }
}
