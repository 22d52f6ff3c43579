/*
 * A callback that checks the coarse location permission through LocationStore every time it is
 * invoked. When the permission is granted it calls onChanged; otherwise it asks
 * PermissionRequester for LocationStore.PERMISSION.
 */
package unnamed;

import kotlin.Unit;

/**
 * Kind 0, "use device location": once the app may read the location, onChanged takes the device location (the main
 * screen's location request); until then the permission is asked for, and its grant goes on to that request.
 */
public final class LocationAction implements Callback2 {
    public final PermissionRequester permissions;
    public final LocationStore store;
    public final Callback2 onChanged;
    public final byte kind;

    public LocationAction(PermissionRequester permissions, LocationStore store, Callback2 onChanged, byte kind) {
        this.permissions = permissions;
        this.store = store;
        this.onChanged = onChanged;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // The check runs on every call, so a permission revoked since the last call leads back to
        // the request branch.
        if (this.store.hasPermission()) {
            this.onChanged.invoke();
        } else {
            // The request branch returns right away, and the kind byte is not read in either
            // branch.
            this.permissions.requestPermission(LocationStore.PERMISSION);
        }
        return Unit.INSTANCE;
    }
}
