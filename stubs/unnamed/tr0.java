// A plain stand-in for the media card's fixed colours under the files' minified name, written from the project's callers.
package unnamed;

import androidx.compose.ui.graphics.Color;

public final class tr0 {
    /** Behind artwork: dark gray. */
    public static final long d = Color.pack(0xFF2C2C2E);
    /** Secondary text and icon tint: light gray. */
    public static final long f = Color.pack(0xFF8E8E93);
}
