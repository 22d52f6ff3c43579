/*
 * cause is a plain Object, and its meaning is left to each implementation.
 */
package unnamed;

/** A handle that is finished with an optional cause (a channel's close). */
public interface TaskHandle {
    void finish(Object cause);
}
