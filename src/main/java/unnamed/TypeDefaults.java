/*
 * Holds TextStyle.DEFAULT in a static constant; the class cannot be instantiated.
 */
package unnamed;

import androidx.compose.ui.text.TextStyle;

/** The text style used where none is provided (TextStyle.Default). */
public final class TypeDefaults {
    public static final TextStyle DEFAULT = TextStyle.DEFAULT;

    private TypeDefaults() {
    }
}
