/*
 * Packed ARGB colours, all fully opaque; each setting has a Dark value and a Light value, picked
 * by the ink in use.
 */
package unnamed;

import static androidx.compose.ui.graphics.Color.pack;

/** The status column's indicator colours, for dark and light ink (packed Compose colours). */
public final class StatusColors {
    /**
     * ALLOWED has the same value as accentDark.
     */
    public static final long ALLOWED = pack(0xFF30D158);
    public static final long accentDark = pack(0xFF30D158), accentLight = pack(0xFF248A3D);
    public static final long secondaryDark = pack(0xFFFFD60A), secondaryLight = pack(0xFFB25000);
    public static final long tertiaryDark = pack(0xFFFF453A), tertiaryLight = pack(0xFFD70015);
    public static final long silentDark = pack(0xFFFF9F0A), silentLight = pack(0xFFC93400);

    private StatusColors() {
    }
}
