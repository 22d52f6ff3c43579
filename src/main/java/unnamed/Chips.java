/*
 * Choice chips that add a selection tint on top of ChipButtons.chip.
 */
package unnamed;

import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;

// grab-bag: choice chips.
public final class Chips {
    /**
     * A choice chip: the outlined chip of ChipButtons holding the label, filled with a light tint
     * while it is the selected choice; tapping it runs onClick.
     */
    public static void option(boolean selected, Callback2 onClick, Object label, Modifier modifier, Composer composer, int changed, int defaults) {
        Modifier base = modifier == null ? Modifier.Companion : modifier;
        // The tint is added before ChipButtons.chip builds its own clip and border, so the 0.24
        // white fill lies inside the same 8 dp outline. An unselected chip passes the base
        // modifier on untouched.
        Modifier chip = selected
                ? androidx.compose.foundation.a.b(FlowCollector.clip(base, RoundedCornerShapeKt.rounded(8.0f)), Color.withAlpha(0.24f, Color.WHITE), RoundedCornerShapeKt.rounded(8.0f))
                : base;
        // The leading icon and the styling slots go in as null, so the chip shows only the label.
        ChipButtons.chip(onClick, label, chip, selected, null, null, null, null, null, composer, changed);
    }
}
