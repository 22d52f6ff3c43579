/*
 * One method that takes a permission name and returns nothing, so any answer arrives elsewhere.
 */
package unnamed;

/** Asks the user for a runtime permission (an activity-result launcher for RequestPermission). */
public interface PermissionRequester {
    void requestPermission(String permission);
}
