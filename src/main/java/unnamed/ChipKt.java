package unnamed;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** Helpers of the control center's chips and tiles. */
public final class ChipKt {
    private ChipKt() {
    }

    /**
     * A tile's modifier inside a row: it takes weight of the row's width. The group is keyed by
     * the tile's name, so each tile keeps its own slots when the row is reordered.
     */
    public static Modifier weightedModifier(Modifier modifier, String key, float weight, Composer composer, int changed, int defaults) {
        composer.startReplaceGroup(key == null ? 0 : key.hashCode());
        Modifier result = (modifier == null ? Modifier.Companion.INSTANCE : modifier).then(new LayoutWeightElement(weight, true));
        composer.end(false);
        return result;
    }

    /** A small text action under a chip (the remove action of edit mode); padding defaults to 4 dp (bit 2 of defaults). */
    public static void chipAction(String label, float padding, Callback2 onClick, Composer composer, int changed, int defaults) {
        ComposeHelpers.textButton(label, (defaults & 2) != 0 ? 4.0F : padding, onClick, composer, changed, 0);
    }
}
