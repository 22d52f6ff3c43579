package unnamed;

/**
 * Two shared color pairs, one for the light scheme and one for the dark scheme.
 */
public abstract class ThemeColors {
    public static final AccentColors lightScheme = new AccentColors(UrlKt.toColor(4280969840L), UrlKt.toColor(4285380532L), androidx.compose.ui.graphics.Color.pack(0xFF0058CC));
    public static final AccentColors darkScheme = new AccentColors(ColorTokens.lightValue, ColorTokens.darkValue);
    public static final long accent = darkScheme.primary; public long highlight = accent, tint = accent, mutedBackground = androidx.compose.ui.graphics.Color.withAlpha(0.08f, fill), secondaryText = onSurfaceVariant; public Number value; public androidx.compose.ui.text.TextStyle titleStyle = androidx.compose.ui.text.TextStyle.DEFAULT, bodyStyle = titleStyle;
    // Fixed theme colours: icon fills and badge accents, the tinted panel (the open folder's glass: dense enough that
    // nothing under it reads, as a frosted panel's blur leaves nothing readable), and the text and
    // background colours of the dark theme the home screen uses.
    public static final long fill = androidx.compose.ui.graphics.Color.WHITE, secondaryFill = androidx.compose.ui.graphics.Color.pack(0xFF8E8E93), tertiaryFill = androidx.compose.ui.graphics.Color.pack(0xFFC7C7CC),
            calendarAccent = androidx.compose.ui.graphics.Color.pack(0xFFFF3B30), clockAccent = androidx.compose.ui.graphics.Color.pack(0xFFFF9500), onSurfaceVariant = androidx.compose.ui.graphics.Color.withAlpha(0.6f, androidx.compose.ui.graphics.Color.WHITE),
            tintedPanel = androidx.compose.ui.graphics.Color.withAlpha(0.95f, androidx.compose.ui.graphics.Color.pack(0xFF2C2C2E));
    public static long textColor(androidx.compose.runtime.Composer composer) { return androidx.compose.ui.graphics.Color.WHITE; }
    public static long background(androidx.compose.runtime.Composer composer) { return androidx.compose.ui.graphics.Color.pack(0xFF1C1C1E); }
    /** The text colour these colours are read with (the home screen's dark theme: white). */
    public long textColor = androidx.compose.ui.graphics.Color.WHITE;
}
