// A plain stand-in for Jetpack Compose UI's Dp, written from the project's callers (a dp is a float).
package androidx.compose.ui.unit;

public final class Dp implements Comparable<Dp> {
    public static final float Unspecified = Float.NaN, Hairline = 0f, Infinity = Float.POSITIVE_INFINITY;
    public final float value, f;

    public Dp(float value) { this.value = this.f = value; }

    public static boolean areEqual(float a, float b) { return Float.compare(a, b) == 0; }
    public static String format(float v) { return Float.isNaN(v) ? "Dp.Unspecified" : v + ".dp"; }
    @Override public int compareTo(Dp o) { return Float.compare(value, o.value); }
    @Override public boolean equals(Object o) { return o instanceof Dp && areEqual(((Dp) o).value, value); }
    @Override public int hashCode() { return Float.hashCode(value); }
    @Override public String toString() { return format(value); }
}
