/*
 * Thin static aliases over Compose's Box and BoxWithConstraints, plus shared arrangement and shape
 * constants. Several methods are duplicates: boxMeasurePolicy, boxPolicy and measurePolicy all
 * return BoxKt.measurePolicy for the same arguments. box and boxPolicy take Object and cast it, so
 * a wrong type fails only at run time.
 */
package unnamed;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxWithConstraintsKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.jvm.functions.Function3;

// grab-bag: generated from the project's callers; static helpers merged under one name.
public final class Layouts {
    public static androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical COLUMN_TOP = androidx.compose.foundation.layout.Arrangement.Top;
    /**
     * Read once from RectangleShapeKt, when the class is initialized.
     */
    public static final Shape RECTANGLE_SHAPE = RectangleShapeKt.rectangle;
    public static androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical ROW_START = androidx.compose.foundation.layout.Arrangement.Start;
    public static void box(Object p0, Composer composer, int p2) {
        // p0 must be a Modifier or the cast throws ClassCastException; p2 is handed to Box
        // unchanged as its changed flags.
        androidx.compose.foundation.layout.BoxKt.Box((androidx.compose.ui.Modifier) p0, composer, p2);
    }
    public static MeasurePolicy boxMeasurePolicy(Alignment alignment, boolean propagateMinConstraints) {
        return BoxKt.measurePolicy(alignment, propagateMinConstraints);
    }
    public static MeasurePolicy boxPolicy(Object p0, boolean p1) {
        // Same as boxMeasurePolicy after p0 is cast to Alignment; any other type throws
        // ClassCastException.
        return androidx.compose.foundation.layout.BoxKt.measurePolicy((androidx.compose.ui.Alignment) p0, p1);
    }
    public static void boxWithConstraints(Modifier modifier, Alignment alignment, boolean propagateMinConstraints, Object content, Composer composer, int changed, int defaults) {
        // content must be a Function3 or the cast fails; changed and defaults are passed straight
        // through.
        BoxWithConstraintsKt.BoxWithConstraints(modifier, alignment, propagateMinConstraints, (Function3) content, composer, changed, defaults);
    }
    public static Modifier materialize(Composer composer, Modifier modifier) {
        // Same body as LayoutSupport.materialize, so either one can be used.
        return androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, modifier);
    }
    public static MeasurePolicy measurePolicy(Alignment alignment, boolean propagateMinConstraints) {
        return BoxKt.measurePolicy(alignment, propagateMinConstraints);
    }
}
