/*
 * Extends FocusMode with three final aliases fixed at construction. The full constructor copies
 * them from its arguments, while the mask constructor reads darkTheme back from the superclass.
 */
package unnamed;

import java.util.Set;

/**
 * A focus mode as the focus screens read it; every FocusMode is made as one (FocusMode.copy and
 * the built-in list), so either name can be used. darkAppearance is darkTheme, dot the colour of
 * its dot (ARGB), key its id.
 */
public final class FocusInfo extends FocusMode {
    public final boolean darkAppearance;
    public final long dot;
    public final String key;

    public FocusInfo(String id, String name, long color, boolean silence, Integer homePage, boolean dimWallpaper, boolean grayscale, boolean darkTheme,
            Schedule schedule, Set pages) {
        super(id, name, color, silence, homePage, dimWallpaper, grayscale, darkTheme, schedule, pages);
        this.darkAppearance = darkTheme;
        this.dot = color;
        this.key = id;
    }

    /** A built-in mode with its defaults (see FocusMode's mask). */
    public FocusInfo(int mask, long color, String id, String name) {
        super(mask, color, id, name);
        // This runs after super returns, so it takes whatever darkTheme the mask-based FocusMode
        // constructor set.
        this.darkAppearance = this.darkTheme;
        this.dot = color;
        this.key = id;
    }
}
