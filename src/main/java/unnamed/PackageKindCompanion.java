/*
 * Scans PackageKind's constants in order with a case-sensitive compare; a null name never equals a
 * wireName, so it also yields null.
 */
package unnamed;

/** Looks up a PackageKind by its manifest name; null when no constant has that name. */
public final class PackageKindCompanion {
    public final PackageKind from(String name) {
        for (PackageKind value : PackageKind.values()) {
            if (value.wireName.equals(name)) {
                return value;
            }
        }
        return null;
    }
}
