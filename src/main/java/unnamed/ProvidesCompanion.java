/*
 * Linear reverse lookup from a manifest string to a Provides constant.
 */
package unnamed;

/** Looks up a Provides by its manifest name; null when no constant has that name. */
public final class ProvidesCompanion {
    public final Provides from(String name) {
        for (Provides value : Provides.values()) {
            // A null name matches nothing, because equals(null) is false, so it also yields null.
            if (value.wireName.equals(name)) {
                return value;
            }
        }
        return null;
    }
}
