package unnamed;

import static androidx.compose.ui.graphics.Color.pack;

/** The search details card's looks, and the control center's colours (packed Compose colours). */
public enum ColorTheme {
    STANDARD,
    CALM;

    public static final int ZERO = 0;
    public static final long ACCENT = pack(0xFF0A84FF), ACTIVE = ACCENT, HIGHLIGHT = ACCENT, trackOn = pack(0xFF30D158);
    /** A menu's highlighted item, on the menus' dark container (menuContainer): the accent's blue light enough to read there. */
    public static final long highlight = pack(0xFF409CFF);
    public static final long DIVIDER = pack(0x1FFFFFFF);
    public static final long ICON = pack(0xFFFFFFFF);
    public static final long INACTIVE = pack(0xFF3A3A3C);
    public static final long menuContainer = pack(0xFF2C2C2E);
}
