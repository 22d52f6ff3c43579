/*
 * Contract for a task that can be executed or cancelled; start() simply executes it.
 */
package unnamed;

public interface CancelableTask {

    void cancel();

    void execute();

    default void start() {
        execute();
    }
}
