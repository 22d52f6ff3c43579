/*
 * One method, execute, that returns an untyped result.
 */
package unnamed;

/** Work left for when the activity stops. */
public interface PendingTask {
    Object execute();
}
