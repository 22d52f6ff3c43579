// A plain stand-in for Jetpack Compose UI's Velocity, written from the project's callers: x and y as float bits in one long.
package androidx.compose.ui.unit;

import androidx.compose.ui.geometry.Offset;

public final class Velocity {
    public static final long Zero = 0L;
    public final long value;

    public Velocity(long value) { this.value = value; }

    public static float mainAxis(long v) { return Offset.mainAxis(v); }
    @Override public boolean equals(Object o) { return o instanceof Velocity && ((Velocity) o).value == value; }
    @Override public int hashCode() { return Long.hashCode(value); }
}
