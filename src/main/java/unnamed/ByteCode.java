/*
 * Item holding one byte; an int argument keeps only its low eight bits.
 */
package unnamed;

public final class ByteCode extends Item {
    public final byte code;

    public ByteCode(int i) {
        this.code = (byte) i;
    }
}
