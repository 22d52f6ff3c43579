/*
 * A one-field holder for the location text shown in the appearance settings; callers must allow
 * for null.
 */
package unnamed;

/** The appearance settings' location: the stored place as shown (null while none is stored). */
public final class LocationSettings {
    public final String location;

    public LocationSettings(String location) {
        this.location = location;
    }
}
