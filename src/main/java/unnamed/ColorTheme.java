/*
 * Pairs a two-value look enum with static packed colour constants that are independent of the
 * enum's values.
 */
package unnamed;

import static androidx.compose.ui.graphics.Color.pack;

/** The search details card's looks, and the control center's colours (packed Compose colours). */
public enum ColorTheme {
    STANDARD,
    CALM;

    public static final int ZERO = 0;
    /**
     * ACTIVE and HIGHLIGHT are initialized from ACCENT, so changing ACCENT's value changes all
     * three.
     */
    public static final long ACCENT = pack(0xFF0A84FF), ACTIVE = ACCENT, HIGHLIGHT = ACCENT, trackOn = pack(0xFF30D158);
    /** The accent's blue light enough to read on the dark surfaces (the menus' container menuContainer, the dark settings sheet). */
    public static final long highlight = pack(0xFF64B5FF);
    /**
     * DIVIDER's alpha byte is below 0xFF, so unlike the other colours here it is translucent.
     */
    public static final long DIVIDER = pack(0x1FFFFFFF);
    public static final long ICON = pack(0xFFFFFFFF);
    public static final long INACTIVE = pack(0xFF3A3A3C);
    public static final long menuContainer = pack(0xFF2C2C2E);
}
