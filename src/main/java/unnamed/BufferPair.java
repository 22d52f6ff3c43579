/*
 * An immutable pair: both buffers are fixed at construction, and either may be null.
 */
package unnamed;

/** Two buffers kept together as one state's default value. */
public final class BufferPair {
    public final SizedBuffer first;
    public final SizedBuffer second;

    public BufferPair(SizedBuffer first, SizedBuffer second) {
        this.first = first;
        this.second = second;
    }
}
