// A plain stand-in for Compose UI's Color companion (constants and copy(alpha)) under the files' minified name, written from the project's callers.
package unnamed;

import androidx.compose.ui.graphics.Color;

public final class qr {
    public static final long b = Color.BLACK, d = Color.WHITE;
    public static long b(float alpha, long color) { return Color.withAlpha(alpha, color); }
}
