/*
 * Does the same case-sensitive scan as PackageKindCompanion, but over PermissionEntry's constants;
 * a null name also yields null.
 */
package unnamed;

/** Looks up a PermissionEntry by its manifest name; null when no constant has that name. */
public final class PackagePermissionCompanion {
    public final PermissionEntry from(String name) {
        for (PermissionEntry value : PermissionEntry.values()) {
            if (value.wireName.equals(name)) {
                return value;
            }
        }
        return null;
    }
}
