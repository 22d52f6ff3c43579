/*
 * Forwards text drawing to ComposeHelpers.note with every argument unchanged, so the changed and
 * defaults flags follow note's rules.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

// grab-bag: generated from the project's callers; static helpers merged under one name.
public final class TextComponents {
    private TextComponents() {
    }

    /** A line of secondary text (a credit or note), as ComposeHelpers.note draws it. */
    public static void text(String text, Modifier modifier, Composer composer, int changed, int defaults) {
        ComposeHelpers.note(text, modifier, composer, changed, defaults);
    }
}
