/*
 * Keeps one shared immutable one-element list holding Screen.HOME, for use as a default.
 */
package unnamed;

import java.util.Collections;
import java.util.List;

/** Defaults of a package manifest's optional lists: a package that names no screens is for the home screen. */
public final class HiddenDefaults {
    public static final List ITEMS = Collections.singletonList(Screen.HOME);

    private HiddenDefaults() {
    }
}
