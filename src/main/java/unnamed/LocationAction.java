package unnamed;

import kotlin.Unit;

/** Kind 0, "use device location": asks for the location permission when it is missing, else stores the device location and reports the change. */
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
        if (!this.store.hasPermission()) {
            this.permissions.requestPermission(LocationStore.PERMISSION);
        } else if (this.store.useDeviceLocation()) {
            this.onChanged.invoke();
        }
        return Unit.INSTANCE;
    }
}
