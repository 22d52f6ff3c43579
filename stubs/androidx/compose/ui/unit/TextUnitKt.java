// A plain stand-in for Jetpack Compose UI's TextUnit functions, written from the project's callers: unit type in the high 32 bits, float bits low.
package androidx.compose.ui.unit;

public final class TextUnitKt {
    public static final long UNSPECIFIED = 0L, SP = 0x100000000L, EM = 0x200000000L;

    public static long pack(long type, float v) { return type | (Float.floatToRawIntBits(v) & 0xFFFFFFFFL); }
    public static long pack(float v, long type) { return pack(type, v); }
    public static long sp(int v) { return pack(SP, (float) v); }
    public static long sp(float v) { return pack(SP, v); }
    public static long sp(double v) { return pack(SP, (float) v); }
    public static long toSp(float v) { return sp(v); }
    public static long fraction(double v) { return pack(EM, (float) v); }
    public static float value(long t) { return Float.intBitsToFloat((int) t); }
    public static long type(long t) { return t & 0xFF00000000L; }
    public static void checkUnit(long t) {
        if (type(t) == UNSPECIFIED) throw new IllegalArgumentException("Cannot perform operation for Unspecified type.");
    }
}
