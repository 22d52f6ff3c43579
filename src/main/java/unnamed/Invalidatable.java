/*
 * Single-method contract for marking a thing's result stale.
 */
package unnamed;

/** Something that can be told its current output is stale, so it is redone on the next pass. */
public interface Invalidatable {
    void invalidate();
}
