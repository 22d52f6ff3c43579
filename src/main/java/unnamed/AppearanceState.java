/*
 * Holds an immutable set of appearance settings: mode, accent, place and optional coordinates with
 * a location time, plus flags and two optional strings. copy rebuilds the state, keeping the old
 * value of each field whose mask bit is set. equals and hashCode treat every field, with null
 * coordinates and strings allowed.
 */
package unnamed;

public final class AppearanceState {
    public final AppearanceMode mode;
    public final Callback2 accent;
    public final String place;
    public final Double latitude;
    public final Double longitude;
    public final long locationTime;
    public final boolean deviceLocation;
    public final boolean dark;
    public final String fallback;
    public final String locationStatus;

    /**
     * latitude, longitude, fallback and locationStatus may be null; mode, accent and place are
     * required.
     */
    public AppearanceState(AppearanceMode mode, Callback2 accent, String place, Double latitude, Double longitude, long locationTime, boolean deviceLocation, boolean dark, String fallback, String locationStatus) {
        super();
        // getClass throws NullPointerException for a null mode, accent or place, so the state is
        // never built without them.
        mode.getClass();
        accent.getClass();
        place.getClass();
        this.mode = mode;
        this.accent = accent;
        this.place = place;
        this.latitude = latitude;
        this.longitude = longitude;
        this.locationTime = locationTime;
        this.deviceLocation = deviceLocation;
        this.dark = dark;
        this.fallback = fallback;
        this.locationStatus = locationStatus;
    }

    /**
     * Copies the state; each set bit in mask (0x1 for mode up to 0x200 for locationStatus)
     * keeps the old value of that field.
     */
    public static AppearanceState copy(AppearanceState state, AppearanceMode mode, Callback2 accent, String place, Double latitude, Double longitude, long locationTime, boolean deviceLocation, boolean dark, String fallback, String locationStatus, int mask) {
        // With mask 0x3, mode and accent keep their old values and the other eight fields take the
        // arguments; with mask 0 every argument is used.
        AppearanceMode newMode = (mask & 1) != 0 ? state.mode : mode;
        Callback2 newAccent = (mask & 2) != 0 ? state.accent : accent;
        String newPlace = (mask & 4) != 0 ? state.place : place;
        Double newLatitude = (mask & 8) != 0 ? state.latitude : latitude;
        Double newLongitude = (mask & 0x10) != 0 ? state.longitude : longitude;
        long newLocationTime = (mask & 0x20) != 0 ? state.locationTime : locationTime;
        boolean newDeviceLocation = (mask & 0x40) != 0 ? state.deviceLocation : deviceLocation;
        boolean newDark = (mask & 0x80) != 0 ? state.dark : dark;
        String newFallback = (mask & 0x100) != 0 ? state.fallback : fallback;
        String newLocationStatus = (mask & 0x200) != 0 ? state.locationStatus : locationStatus;
        return new AppearanceState(newMode, newAccent, newPlace, newLatitude, newLongitude, newLocationTime, newDeviceLocation, newDark, newFallback, newLocationStatus);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AppearanceState)) {
            return false;
        }
        AppearanceState appearanceState = (AppearanceState) other;
        // mode and accent are compared by reference, not with equals, so only the same instance
        // matches.
        if (this.mode != appearanceState.mode) {
            return false;
        }
        if (this.accent != appearanceState.accent) {
            return false;
        }
        if (!Equality.areEqual(this.place, appearanceState.place)) {
            return false;
        }
        // Coordinates go through Equality.areEqual because either side may be null.
        if (!Equality.areEqual(this.latitude, appearanceState.latitude)) {
            return false;
        }
        if (!Equality.areEqual(this.longitude, appearanceState.longitude)) {
            return false;
        }
        if (this.locationTime != appearanceState.locationTime) {
            return false;
        }
        if (this.deviceLocation != appearanceState.deviceLocation) {
            return false;
        }
        if (this.dark != appearanceState.dark) {
            return false;
        }
        if (!Equality.areEqual(this.fallback, appearanceState.fallback)) {
            return false;
        }
        if (!Equality.areEqual(this.locationStatus, appearanceState.locationStatus)) {
            return false;
        }
        return true;
    }

    /**
     * Starts from mode's hash and then folds in the fields in equals order, multiplying by 31
     * between steps.
     */
    @Override
    public final int hashCode() {
        int i = this.mode.hashCode() * 31;
        int hash = HashUtil.combineString((this.accent.hashCode() + i) * 31, 31, this.place);
        // A null latitude or longitude adds 0 instead of calling hashCode.
        int i1 = (hash + (this.latitude == null ? 0 : this.latitude.hashCode())) * 31;
        int i2 = (i1 + (this.longitude == null ? 0 : this.longitude.hashCode())) * 31;
        int b = HashUtil.combineBoolean(HashUtil.combineBoolean(HashUtil.combineLong(this.locationTime, i2, 31), 31, this.deviceLocation), 31, this.dark);
        // A null fallback or locationStatus also adds 0, so these nullable strings never throw
        // here.
        int i4 = (b + (this.fallback == null ? 0 : this.fallback.hashCode())) * 31;
        return i4 + (this.locationStatus != null ? this.locationStatus.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "AppearanceState(mode=" + this.mode + ", accent=" + this.accent + ", place=" + this.place + ", latitude=" + this.latitude + ", longitude=" + this.longitude + ", locationTime=" + this.locationTime + ", deviceLocation=" + this.deviceLocation + ", dark=" + this.dark + ", fallback=" + this.fallback + ", locationStatus=" + this.locationStatus + ")";
    }
}
