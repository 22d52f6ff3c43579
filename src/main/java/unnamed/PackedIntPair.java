/*
 * Packs two ints into one long, with x in the high 32 bits and y in the low 32. Equality, hashing
 * and printing all use that long.
 */
package unnamed;

public final class PackedIntPair {
    public final long packed;

    public PackedIntPair(long packed) {
        this.packed = packed;
    }

    public static long pack(int x, int y) {
        // Masking y stops sign extension from overwriting x. For example, pack(1, -1) is
        // 0x00000001FFFFFFFF, which toString prints as (1, -1).
        return (y & 4294967295L) | ((long) x << 32);
    }

    @Override
    public final boolean equals(Object obj) {
        return (obj instanceof PackedIntPair) && this.packed == ((PackedIntPair) obj).packed;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.packed);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("(");
        long value = this.packed;
        sb.append((int) (value >> 32));
        sb.append(", ");
        sb.append((int) (value & 4294967295L));
        sb.append(')');
        return sb.toString();
    }
}
