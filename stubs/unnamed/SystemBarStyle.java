// A plain stand-in for androidx.activity (SystemBarStyle), written from the project's callers.
package unnamed;

/** A bar's colours in light and dark mode; mode 0 is transparent (auto), 1 light, 2 dark. */
public final class SystemBarStyle {
    public final int lightColor;
    public final int darkColor;
    public final byte mode;

    /** Tells from the resources whether the bar is dark: by default, when the configuration is in night mode. */
    public ObjectTransform predicate = resources -> (((android.content.res.Resources) resources).getConfiguration().uiMode & 0x30) == 0x20;

    public SystemBarStyle(int lightColor, int darkColor, byte mode) {
        this.lightColor = lightColor;
        this.darkColor = darkColor;
        this.mode = mode;
    }
}
