// A plain stand-in for androidx.compose.foundation.layout (Compose foundation), written from the project's callers.
package androidx.compose.foundation.layout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

/** Row measure-policy factories; the files reach Column's through the same names, so the alignment decides the axis. */
public final class RowKt {
    /**
     * Composer and changed are ignored and a new policy is built on every call, where Compose's
     * rowMeasurePolicy remembers one across recompositions.
     */
    public static RowMeasurePolicy measurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return new RowMeasurePolicy(arrangement, alignment);
    }

    static ColumnMeasurePolicy either(Object arrangement, Object alignment) {
        return new ColumnMeasurePolicy(arrangement, alignment, !(alignment instanceof Alignment.Vertical));
    }

    public static RowMeasurePolicy rowPolicy(Object a, Object b, Composer c, int i) { return measurePolicy(a, b, c, i); }
    public static RowMeasurePolicy rowMeasurePolicy(Object a, Object b, Composer c, int i) { return measurePolicy(a, b, c, i); }
    public static RowMeasurePolicy rememberPlaceholder(Object a, Object b, Composer c, int i) { return measurePolicy(a, b, c, i); }
    public static RowMeasurePolicy rememberRowMeasurePolicy(Object a, Object b, Composer c, int i) { return measurePolicy(a, b, c, i); }
    public static RowMeasurePolicy create(Object a, Object b, Composer c, int i) { return measurePolicy(a, b, c, i); }
    public static RowMeasurePolicy policyFor(Object a, Object b, Composer c, int i) { return measurePolicy(a, b, c, i); }
    public static ColumnMeasurePolicy a(Object a, Object b, Composer c, int i) { return either(a, b); }
    public static ColumnMeasurePolicy policy(Object a, Object b, Composer c, int i) { return either(a, b); }
    public static ColumnMeasurePolicy columnPolicy(Object a, Object b, Composer c, int i) { return either(a, b); }

    public static BoxMeasurePolicy c(Alignment a, boolean p) { return BoxKt.measurePolicy(a, p); }
}
