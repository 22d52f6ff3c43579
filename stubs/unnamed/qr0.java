// A plain stand-in for the media card's panel colour under the files' minified name, written from the project's callers.
package unnamed;

import androidx.compose.ui.graphics.Color;

public final class qr0 {
    /** The panel behind the card (drawn at 94% alpha): near black. */
    public static final long u = Color.pack(0xFF1C1C1E);
}
