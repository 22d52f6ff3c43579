/*
 * Draws the drag label by joining label and valueLabel with two spaces, as in "Icon size  66", and
 * leaves the other text arguments at zero or null.
 */
package unnamed;

import androidx.compose.runtime.Composer;

/** The label shown while a slider is dragged: the setting's name and its value. */
public final class PeekSlider {
    private PeekSlider() {
    }

    public static void content(PeekSliderInfo info, Composer composer, int changed) {
        Texts.text(info.label + "  " + info.valueLabel, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 131070);
    }
}
