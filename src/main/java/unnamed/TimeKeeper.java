/*
 * Returns one time reading, with the flag choosing the clock.
 */
package unnamed;

/** A clock that reads the time, monotonic (elapsed) or wall-clock as asked. */
public interface TimeKeeper {
    long read(boolean monotonic);
}
