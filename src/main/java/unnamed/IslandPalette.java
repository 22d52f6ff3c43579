/*
 * Six opaque ARGB tints (alpha FF), each passed through Color.pack once at class load; callers
 * read the resulting longs.
 */
package unnamed;

import static androidx.compose.ui.graphics.Color.pack;

/** The island's tints (packed Compose colours): answer, decline, timer, focus, information, and empty artwork. */
public final class IslandPalette {
    public static final int revision = 0;
    public static final long accept = pack(0xFF30D158);
    public static final long decline = pack(0xFFFF453A);
    public static final long timer = pack(0xFFFF9F0A);
    public static final long focus = pack(0xFF5E5CE6);
    public static final long info = pack(0xFF0A84FF);
    public static final long placeholder = pack(0xFF3A3A3C);

    private IslandPalette() {
    }
}
