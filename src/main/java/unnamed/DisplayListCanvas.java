/*
 * A handle whose only operation is releasing the content it holds.
 */
package unnamed;

/** A precomposed slot's handle kept by {@link CacheOwner}; release() disposes what it holds. */
public interface DisplayListCanvas {
    void release();
}
