/*
 * A mutable position record. Its public fields can be rewritten in place when offset or size
 * change, without building a new object.
 */
package unnamed;

/** Where a span stands in the list: its index, its running offset (b) and its size (c); offset and size move as sizes change. */
public final class SlotValue {
    public int a;
    public int b;
    public int c;

    public SlotValue(int index, int offset, int size) {
        this.a = index;
        this.b = offset;
        this.c = size;
    }
}
