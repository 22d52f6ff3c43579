/*
 * Immutable pair of a dark flag and an int mode; the default local in ThemeLocals builds it from
 * the dark setting with mode 0.
 */
package unnamed;

/** The app's theme mode: dark or not, and mode 0 (content colours from the local content colour) or another. */
public final class ThemeMode {
    public final boolean dark;
    public final int mode;

    public ThemeMode(boolean dark, int mode) {
        this.dark = dark;
        this.mode = mode;
    }
}
