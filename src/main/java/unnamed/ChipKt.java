/*
 * Layout helpers for the control center's tiles. weightedModifier wraps its work in a keyed
 * replace group, and chipAction draws edit mode's remove badge as a clickable circle holding a
 * centred bar.
 */
package unnamed;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** Helpers of the control center's chips and tiles. */
public final class ChipKt {
    private ChipKt() {
    }

    /**
     * A tile's modifier inside a row. The group is keyed by the tile's name, so each tile keeps its own slots when
     * the row is reordered. The tile keeps its own size (the rows space their tiles 12 dp apart, as the pair rows
     * above them do); the amount given is not a share of the row's width.
     */
    public static Modifier weightedModifier(Modifier modifier, String key, float weight, Composer composer, int changed, int defaults) {
        // A null key uses group key 0, so all null-keyed tiles share one key.
        composer.startReplaceGroup(key == null ? 0 : key.hashCode());
        Modifier result = modifier == null ? Modifier.Companion.INSTANCE : modifier;
        // Ending the group in the same call keeps start and end balanced, as the composer requires
        // of every startReplaceGroup.
        composer.end(false);
        return result;
    }

    /** The remove mark's fill and its minus: light grey with a near-black bar, to read on the dark tiles. */
    static final long REMOVE_MARK = androidx.compose.ui.graphics.Color.pack(0xFFE5E5EA), REMOVE_INK = androidx.compose.ui.graphics.Color.pack(0xFF1C1C1E);

    /**
     * The remove mark of edit mode: a 20 dp round badge with a minus over the tile's top start corner, overhanging
     * it by padding (6 dp by default, bit 2 of defaults), as the add badge of an addable control overhangs its top
     * end corner. The label names it for accessibility; a tap runs onClick.
     */
    public static void chipAction(String label, float padding, Callback2 onClick, Composer composer, int changed, int defaults) {
        // Example: defaults 2 gives 6 dp whatever padding is; defaults 0 with padding 4 gives 4
        // dp.
        float overhang = (defaults & 2) != 0 ? 6.0F : padding;
        Modifier.Companion companion = Modifier.Companion.INSTANCE;
        // Negative offsets of the overhang on both axes move the badge up and toward the start,
        // past the tile's corner. Clipping to a circle comes after sizing.
        Modifier badge = FlowCollector.clip(androidx.compose.foundation.layout.d.m(androidx.compose.foundation.layout.a.g(
                androidx.compose.foundation.layout.b.a.a(companion, FocusRules.topStart), -overhang, -overhang), 20.0F), Shapes.CIRCLE);
        // The order is background, then click, then semantics, so the whole round badge takes taps
        // and carries the label for accessibility.
        Modifier mark = androidx.compose.ui.semantics.SemanticsModifierKt.semantics(androidx.compose.foundation.a.g(
                androidx.compose.foundation.a.c(REMOVE_MARK, badge), false, null, null, onClick, 7), false, new TextLabelContent(label, (byte) 28));
        BoxKt.layout(composer, BoxKt.boxPolicy(FocusRules.center, false), mark, (SuspendBiFunction) (c, ch) -> {
            // The inner box has no content of its own; its 10 and 2 dp dimensions, filled with 1
            // dp rounded corners, form the minus.
            BoxKt.layout((Composer) c, BoxKt.boxPolicy(FocusRules.center, false), androidx.compose.foundation.a.b(androidx.compose.foundation.layout.d.n(companion, 10.0F, 2.0F),
                    REMOVE_INK, Shapes.rounded(1.0F)), null);
            return kotlin.Unit.INSTANCE;
        });
    }
}
