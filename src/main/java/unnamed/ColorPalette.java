/*
 * Fixes the launcher's packed colours as static constants. The ColorPalette instance that
 * localColors provides carries no state of its own.
 */
package unnamed;

import static androidx.compose.ui.graphics.Color.pack;

/** Launcher colours (packed Compose colours): the default tint, accent, panels and warnings. */
public final class ColorPalette {
    public static final long DEFAULT_TINT = pack(0xFF8E8E93);
    /**
     * contentColorFor returns this value for the panel, surface and accent backgrounds.
     */
    public static final long defaultColor = pack(0xFFFFFFFF);
    public static final long accent = pack(0xFF0A84FF);
    public static final long panelColor = pack(0xFF08080A);
    public static final long surface = pack(0xFF2C2C2E);
    public static final long warningColor = pack(0xFFFF9F0A);

    public ColorPalette() {
    }
}
