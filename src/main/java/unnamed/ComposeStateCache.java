/*
 * Compose helpers for row and column measure policies, plus a spring spec. rememberKey returns the
 * shared defaultKey when the arrangement is CollectionUtils2.start and the alignment is
 * FocusRules.centerVertically. For any other pair it remembers a RowMeasurePolicy in the composer
 * and rebuilds it only when either input counts as changed. The remaining methods forward directly
 * to Compose layout functions or UiHelpers.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.foundation.layout.RowMeasurePolicy;
public abstract class ComposeStateCache {

    //--- Public static fields ---
    public static final RowMeasurePolicy defaultKey = new RowMeasurePolicy(CollectionUtils2.start, FocusRules.centerVertically);

    //--- Public static methods ---
    public static RowMeasurePolicy rememberKey(SpacingArrangement arrangement, Object verticalAlignment, Composer composer, int i) {

        if (arrangement.equals(CollectionUtils2.start) && verticalAlignment.equals(FocusRules.centerVertically)) {
            // Each path opens its own replace group with a distinct key and closes it with
            // end(false) before returning, which keeps the group start and end calls balanced.
            composer.startReplaceGroup(346089448);
            composer.end(false);
            return defaultKey;
        }

        composer.startReplaceGroup(346143295);
        // Bits under mask 14 describe arrangement and bits under mask 112 describe
        // verticalAlignment, and composer.changed is consulted only when the xor test exceeds the
        // limit. For example, i=4 marks arrangement dirty without asking, i=2 counts it as
        // unchanged, and i=0 asks the composer.
        int dirty = (((i & 14 ^ 6) <= 4 || !composer.changed(arrangement)) && (i & 6) != 4 ? 0 : 1) | (((i & 112 ^ 48) <= 32 || !composer.changed(verticalAlignment)) && (i & 48) != 32 ? 0 : 1);
        Object value = composer.rememberedValue();
        // Empty marks a slot that has never been written, so the first composition always creates
        // the policy, even when dirty is 0.
        if (dirty != 0 || value == ComposerKt.Empty) {
            value = new RowMeasurePolicy(arrangement, verticalAlignment);
            composer.updateRememberedValue(value);
        }

        RowMeasurePolicy result = (RowMeasurePolicy)value;
        composer.end(false);
        return result;
    }

    public static RowMeasurePolicy measurePolicy(Object arrangement, Object alignment, Composer composer, int changed) { return androidx.compose.foundation.layout.RowKt.measurePolicy(arrangement, alignment, composer, changed); }
    public static androidx.compose.foundation.layout.ColumnMeasurePolicy columnMeasurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(arrangement, alignment, composer, changed);
    }
    /** A spring animation spec (Compose's spring(dampingRatio, stiffness, visibilityThreshold), defaults by mask). */
    public static AnimationSpec2 spring(float dampingRatio, float stiffness, Object visibilityThreshold, int defaults) {
        return UiHelpers.spring(dampingRatio, stiffness, visibilityThreshold, defaults);
    }
}
