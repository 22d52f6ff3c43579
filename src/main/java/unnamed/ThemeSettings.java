package unnamed;

/**
 * Global theme settings; volatile so a write from one thread is seen by readers on other threads.
 */
public abstract class ThemeSettings {
    public static volatile Callback2 theme = AccentChoice.TEAL;
    public static volatile boolean isDarkMode;
    public boolean tintFromArtwork;
    /** The theme mode (dark or light) as a composition local. */
    public static final androidx.compose.runtime.ProvidableCompositionLocal LOCAL = ThemeLocals.LocalThemeMode;
}
