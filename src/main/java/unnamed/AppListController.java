/*
 * Carries the callback an app list calls with the app the user picked.
 */
package unnamed;

/** An app list's controller: onEvent gets the app the user picked. */
public final class AppListController {
    public final ObjectTransform onEvent;

    public AppListController(ObjectTransform onEvent) {
        this.onEvent = onEvent;
    }
}
