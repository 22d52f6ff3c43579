/*
 * Each constant carries its permission string in a public final field, set by the constructor, for
 * callers that request it at runtime.
 */
package unnamed;

/** Runtime permissions the home screen asks for, with the Android permission each one names. */
public enum PermissionType {
    NOTIFICATIONS("android.permission.POST_NOTIFICATIONS");

    public final String permission;

    PermissionType(String permission) {
        this.permission = permission;
    }
}
