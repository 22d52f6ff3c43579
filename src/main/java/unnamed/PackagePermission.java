/*
 * Exists only to hold the lookup companion; the private constructor means no instance is created.
 */
package unnamed;

/** The manifest's name for the permission kinds; the constants are PermissionEntry's. */
public final class PackagePermission {
    public static final PackagePermissionCompanion Companion = new PackagePermissionCompanion();

    private PackagePermission() {
    }
}
