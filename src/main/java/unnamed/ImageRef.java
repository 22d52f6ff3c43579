/*
 * Two string accessors that implementations supply to describe an image.
 */
package unnamed;

/** A launcher background image: described in the log by describe() or path(). */
public interface ImageRef {
    String describe();

    String path();
}
