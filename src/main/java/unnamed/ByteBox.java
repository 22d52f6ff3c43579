/*
 * Immutable holder that wraps one byte value in an object.
 */
package unnamed;

public final class ByteBox {
    public final byte value;

    public ByteBox(byte value) {
        this.value = value;
    }
}
