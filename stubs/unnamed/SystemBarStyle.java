// A plain stand-in for androidx.activity (SystemBarStyle), written from the project's callers.
package unnamed;

/** A bar's colours in light and dark mode; mode 0 is transparent (auto), 1 light, 2 dark. */
public final class SystemBarStyle {
    public final int lightColor;
    public final int darkColor;
    public final byte mode;

    public SystemBarStyle(int lightColor, int darkColor, byte mode) {
        this.lightColor = lightColor;
        this.darkColor = darkColor;
        this.mode = mode;
    }
}
