/*
 * A callback with no arguments and no result.
 */
package unnamed;

/** Told when the app comes to the foreground; ActivityTracker keeps the one registered. */
public interface ForegroundHandler {
    void onForeground();
}
