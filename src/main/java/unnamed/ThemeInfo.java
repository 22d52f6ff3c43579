/*
 * An immutable flag that tells readers whether the dark theme applies.
 */
package unnamed;

/** Whether the app's theme is dark. */
public final class ThemeInfo {
    public final boolean dark;

    public ThemeInfo(boolean dark) {
        this.dark = dark;
    }
}
