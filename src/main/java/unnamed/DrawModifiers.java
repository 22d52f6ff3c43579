package unnamed;

import androidx.compose.ui.Modifier;

/** Clipping and colour helpers for the settings rows. */
public final class DrawModifiers {
    private DrawModifiers() {
    }

    public static Modifier clip(Modifier modifier, Object shape) {
        return GraphicsOps.clip(modifier, shape);
    }

    /** A colour given as ARGB (only the low 32 bits set) is packed as a Compose colour; a packed colour is kept. */
    public static long toColor(long color) {
        return (color >>> 32) == 0 ? androidx.compose.ui.graphics.Color.pack((int) color) : color;
    }
}
