/*
 * Wraps a long that encodes a text unit kind, and compares and hashes instances by that long
 * alone.
 */
package unnamed;

public final class TextUnit {
    public final long value;

    public TextUnit(long value) {
        this.value = value;
    }

    public static final boolean isEqual(long first, long second) {
        return first == second;
    }

    public final boolean equals(Object object) {
        // Only another TextUnit holding the same long is equal; null or any other type gives
        // false.
        if (object instanceof TextUnit) {
            long other = ((TextUnit) object).value;
            if (this.value == other) {
                return true;
            }
        }
        return false;
    }

    public final int hashCode() {
        return Long.hashCode(this.value);
    }

    public final String toString() {
        long l = this.value;
        // Only three exact values have names: 0 is Unspecified, 0x100000000 is Sp and 0x200000000
        // is Em. Any other value, such as 0x100000001, prints Invalid.
        if (TextUnit.isEqual(l, 0L)) {
            return "Unspecified";
        }
        if (TextUnit.isEqual(l, 0x100000000L)) {
            return "Sp";
        }
        if (TextUnit.isEqual(l, 0x200000000L)) {
            return "Em";
        }
        return "Invalid";
    }
}
