/*
 * Keeps one shared color scheme in a static AtomicReference, starting at ColorScheme2.DEFAULT.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public abstract class ThemeStateHolder {
    public static final AtomicReference themeState;

    static {
        themeState = new AtomicReference<>(ColorScheme2.DEFAULT);
    }

}
