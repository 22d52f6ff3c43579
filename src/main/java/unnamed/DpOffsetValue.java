/*
 * Wraps two float coordinates packed into one long, the first in the high 32 bits and the second
 * in the low 32 bits, with equality and hashing on the raw bits.
 */
package unnamed;

import androidx.compose.ui.unit.Dp;

public final class DpOffsetValue {
    public final long packed;

    public DpOffsetValue(long packed) {
        this.packed = packed;
    }

    public static String toDisplayString(long packed) {
        // both halves NaN marks an unspecified offset
        if (packed == 9205357640488583168L) {
            return "DpOffset.Unspecified";
        }
        // Each half is turned back into a float from its bits; for example, a high half holding
        // the bits of 1.0f prints 1.0 formatted as the first coordinate.
        return "(" + Dp.format(Float.intBitsToFloat((int) (packed >> 32))) + ", "
                + Dp.format(Float.intBitsToFloat((int) (packed & 4294967295L))) + ")";
    }

    @Override
    public final boolean equals(Object other) {
        if (other instanceof DpOffsetValue) {
            long otherPacked = ((DpOffsetValue) other).packed;
            if (packed == otherPacked) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.packed);
    }

    @Override
    public final String toString() {
        return toDisplayString(this.packed);
    }
    public static String toStringImpl(long packed) { return toDisplayString(packed); }
}
