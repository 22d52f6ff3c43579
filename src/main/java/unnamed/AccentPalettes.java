/*
 * Fixed swatches packed from ARGB ints; both share the same second colour and differ only in the
 * first.
 */
package unnamed;

import static androidx.compose.ui.graphics.Color.pack;

/** The accent swatches offered in appearance settings. */
public final class AccentPalettes {
    public static final AccentColors BLUE = new AccentColors(pack(0xFF0A84FF), pack(0xFF1C1C1E));
    public static final AccentColors TEAL = new AccentColors(pack(0xFF40C8E0), pack(0xFF1C1C1E));

    private AccentPalettes() {
    }
}
