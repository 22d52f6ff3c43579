package unnamed;

/** The appearance settings' location: the stored place (null while none is stored). */
public final class LocationSettings {
    public final String location;

    public LocationSettings(String location) {
        this.location = location;
    }

    /** The stored location of an appearance state: its place name, or its coordinates when it has no name. */
    public static LocationSettings of(AppearanceState state) {
        if (state.latitude == null || state.longitude == null) return new LocationSettings(null);
        return new LocationSettings(state.place != null ? state.place : state.latitude + ", " + state.longitude);
    }
}
