// A plain stand-in for androidx.compose.foundation.layout (Compose foundation), written from the project's callers.
package androidx.compose.foundation.layout;

import androidx.compose.runtime.Composer;

/** Column measure-policy factories. */
public final class ColumnKt {
    public static ColumnMeasurePolicy columnMeasurePolicy(Object verticalArrangement, Object horizontalAlignment, Composer composer, int changed) {
        // Composer and changed are ignored and a new policy is built on every call, where
        // Compose's columnMeasurePolicy remembers one across recompositions.
        return new ColumnMeasurePolicy(verticalArrangement, horizontalAlignment);
    }

    public static ColumnMeasurePolicy measurePolicy(Object a, Object b, Composer c, int i) { return columnMeasurePolicy(a, b, c, i); }
    public static ColumnMeasurePolicy columnPolicy(Object a, Object b, Composer c, int i) { return columnMeasurePolicy(a, b, c, i); }
    public static ColumnMeasurePolicy create(Object a, Object b, Composer c, int i) { return columnMeasurePolicy(a, b, c, i); }
    public static ColumnMeasurePolicy policyFor(Object a, Object b, Composer c, int i) { return columnMeasurePolicy(a, b, c, i); }
    public static ColumnMeasurePolicy rememberColumnPolicy(Object a, Object b, Composer c, int i) { return columnMeasurePolicy(a, b, c, i); }
}
