/*
 * Finds a Capability by a linear scan that compares each wireName with the given name.
 */
package unnamed;

/** Looks up a Capability by its manifest name; null when no constant has that name. */
public final class CapabilityCompanion {
    public final Capability from(String name) {
        for (Capability value : Capability.values()) {
            // Matching is exact and case-sensitive, so "Widgets" and null both return null.
            if (value.wireName.equals(name)) {
                return value;
            }
        }
        return null;
    }
}
