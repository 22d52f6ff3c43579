// A plain stand-in for androidx.compose.foundation.layout (Compose foundation), written from the project's callers.
package androidx.compose.foundation.layout;

/** Column measure policy: the row policy along the vertical axis. */
public final class ColumnMeasurePolicy extends RowMeasurePolicy {
    public ColumnMeasurePolicy(Object verticalArrangement, Object horizontalAlignment) {
        super(verticalArrangement, horizontalAlignment, true);
    }

    ColumnMeasurePolicy(Object arrangement, Object alignment, boolean vertical) {
        super(arrangement, alignment, vertical);
    }
}
