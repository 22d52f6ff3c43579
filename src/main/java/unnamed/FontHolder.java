/*
 * Holds one shared FontWeight constant; the private constructor keeps the class from being
 * instantiated.
 */
package unnamed;

import androidx.compose.ui.text.font.FontWeight;

/** Font weights the app's screens share: titles are semi-bold. */
public final class FontHolder {
    public static final FontWeight TITLE_WEIGHT = FontWeight.TITLE;

    private FontHolder() {
    }
}
