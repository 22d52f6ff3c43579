/*
 * A static helper that returns the id of the thread that calls it.
 */
package unnamed;

/** The id of the running thread. */
public final class ThreadIds {
    private ThreadIds() {
    }

    public static long current() {
        return Thread.currentThread().getId();
    }
}
