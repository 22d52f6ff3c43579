/*
 * Gives an element's measured size packed into one long.
 */
package unnamed;

/** A laid-out element whose size (packed) can be asked for. */
public interface LayoutHandle {
    long size();
}
