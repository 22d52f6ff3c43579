package unnamed;

import static androidx.compose.ui.graphics.Color.pack;

/** The app's dark theme colours (packed Compose colours), under the names the screens use. */
public final class ColorTokens {
    public static final int STABILITY = 0, TOKEN_INDEX = 0;
    public static final long ACCENT = pack(0xFF0A84FF), accent = ACCENT, tint = ACCENT, sourceTint = ACCENT;
    public static final long ACCENT_LIGHT = pack(0xFF64D2FF);
    public static final long ACCENT_SOFT = pack(0xFF409CFF);
    public static final long SURFACE = pack(0xFF1C1C1E), cardBackground = SURFACE, cardColor = SURFACE, DARK_INK = SURFACE;
    public static final long SURFACE_HIGH = pack(0xFF2C2C2E), CARD_MUTED = SURFACE_HIGH;
    public static final long SURFACE_MID = pack(0xFF242426);
    public static final long SURFACE_LOW = pack(0xFF161618);
    public static final long backgroundColor = pack(0xFF000000), primaryDark = backgroundColor, darkValue = backgroundColor;
    public static final long ON_SURFACE = pack(0xFFFFFFFF), TEXT_PRIMARY = ON_SURFACE, lightValue = ON_SURFACE;
    /** Unspecified: a text in it takes the content colour in force, the ink of the card it sits on. */
    public static final long TEXT_PRIMARY_SOFT = androidx.compose.ui.graphics.Color.UNSPECIFIED, TEXT_LIGHT = pack(0xFFF2F2F7);
    public static final long MUTED = pack(0xFF8E8E93), DEFAULT_TINT = MUTED, secondary = MUTED, onSurfaceVariant = MUTED;
    /** The dark theme's card under white text (TEXT_LIGHT's counterpart: the setup reminder's card). */
    public static final long TEXT_MUTED = SURFACE;
    public static final long secondaryText = pack(0x99FFFFFF), subtitle = secondaryText, d = secondaryText, u = secondaryText;
    public static final long BADGE_BACKGROUND = pack(0xFFFF3B30);
    public static final long warning = pack(0xFFFF9F0A), devTint = warning, noteColor = TEXT_PRIMARY_SOFT;

    private ColorTokens() {
    }
}
