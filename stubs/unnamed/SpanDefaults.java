// A plain stand-in for Compose (androidx.compose.ui.text.SpanStyleKt defaults) under the name the files use, written from the project's callers.
package unnamed;

/** Values an unset span attribute resolves to: black text, 14 sp, no letter spacing, transparent background. */
public final class SpanDefaults {
    public static final TextForeground DEFAULT_FOREGROUND = new TextForeground(0xFF000000L << 32);
    public static final long DEFAULT_FONT_SIZE = 0x1_0000_0000L | Float.floatToRawIntBits(14.0f);
    public static final long DEFAULT_LETTER_SPACING = 0x1_0000_0000L | Float.floatToRawIntBits(0.0f);
    public static final long DEFAULT_BACKGROUND = 0L;

    private SpanDefaults() {
    }
}
