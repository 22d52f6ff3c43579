/*
 * Chooses the row measure policy. The default arrangement and alignment reuse one shared static
 * policy; any other pair gets a policy remembered in the composition and rebuilt only when an
 * input changes. Two thin helpers forward to Compose's RowKt.measurePolicy.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.Alignment;
import androidx.compose.foundation.layout.RowMeasurePolicy;

public abstract class PlaceholderHelper {
    public static final RowMeasurePolicy DEFAULT_PLACEHOLDER = new RowMeasurePolicy(LayoutHelper.EMPTY_SIZE, FocusRules.ROW_DEFAULT_ALIGNMENT);

    public static final RowMeasurePolicy rememberPlaceholder(androidx.compose.foundation.layout.Arrangement.Horizontal size, Alignment alignment, Composer composer, int i) {
        // Both branches open and close a replaceable group under their own key, so switching
        // between default and custom inputs swaps groups instead of reusing the other branch's
        // slots.
        if (!size.equals(LayoutHelper.EMPTY_SIZE) || !Equality.areEqual(alignment, FocusRules.ROW_DEFAULT_ALIGNMENT)) {
            composer.startReplaceableGroup(-848913742);
            // A field of i can mark a parameter changed outright (4 for size, 32 for alignment);
            // unless the field rules it out, composer.changed is asked. The single | makes both
            // checks run each time, so their slots stay aligned.
            boolean z = ((((i & 14) ^ 6) > 4 && composer.changed(size)) || (i & 6) == 4)
                    | ((((i & 112) ^ 48) > 32 && composer.changed(alignment)) || (i & 48) == 32);
            Object objNextSlot = composer.rememberedValue();
            if (z || objNextSlot == ComposerKt.EMPTY) {
                objNextSlot = new RowMeasurePolicy(size, alignment);
                composer.updateRememberedValue(objNextSlot);
            }
            RowMeasurePolicy layout = (RowMeasurePolicy) objNextSlot;
            composer.endReplaceableGroup(false);
            return layout;
        }
        composer.startReplaceableGroup(-848964613);
        composer.endReplaceableGroup(false);
        return DEFAULT_PLACEHOLDER;
    }
    public static final androidx.compose.foundation.layout.RowMeasurePolicy rowMeasurePolicy(Object arrangement, Object alignment, Composer composer, int changed) { return androidx.compose.foundation.layout.RowKt.measurePolicy(arrangement, alignment, composer, changed); }
    /** Row's measure policy for the arrangement and vertical alignment (see rowMeasurePolicy). */
    public static final androidx.compose.foundation.layout.RowMeasurePolicy rowPolicy(Object arrangement, Object alignment, Composer composer, int changed) { return rowMeasurePolicy(arrangement, alignment, composer, changed); }
}
