/*
 * A single-method source of the current time as a long.
 */
package unnamed;

/** Something that tells the time (TimeProvider). */
public interface TimeSupplier {
    long getTime();
}
