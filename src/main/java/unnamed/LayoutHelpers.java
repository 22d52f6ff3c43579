/*
 * Static aliases for Compose arrangements, box layout and modifier materialization, so callers
 * reach them through one class.
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement.Horizontal;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;

// grab-bag: generated from the project's callers; static helpers merged under one name.
public final class LayoutHelpers {
    public static final Horizontal arrangeStart = ComposeHelpers.horizontalArrangement;
    public static final androidx.compose.foundation.layout.Arrangement.Vertical arrangeTop = FocusRules.VERTICAL_START;
    /**
     * Unlike the two fields above, this and topArrangement are not final and can be reassigned at
     * run time.
     */
    public static androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical startArrangement = androidx.compose.foundation.layout.Arrangement.Start;
    public static androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical topArrangement = androidx.compose.foundation.layout.Arrangement.Top;
    /**
     * Casts the Object argument to Modifier, so anything else fails with ClassCastException.
     */
    public static void box(Object p0, Composer composer, int p2) {
        androidx.compose.foundation.layout.BoxKt.Box((Modifier) p0, composer, p2);
    }
    /**
     * Gives a Box measure policy that places children by alignment and, when asked, passes the
     * minimum constraints on to them.
     */
    public static MeasurePolicy boxMeasurePolicy(Alignment alignment, boolean propagateMinConstraints) {
        return BoxKt.measurePolicy(alignment, propagateMinConstraints);
    }
    /**
     * Resolves composed modifiers against the current composition.
     */
    public static Modifier materialize(Composer composer, Modifier modifier) {
        return androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, modifier);
    }
}
