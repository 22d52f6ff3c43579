package unnamed;

import androidx.compose.ui.geometry.Offset;

import kotlin.Unit;
import kotlin.jvm.internal.Ref.FloatRef;

/**
 * onDrag of the span-resize drag (DragGestureHandler): the move is consumed and added to the drag
 * totals; while enabled, the column and row spans become the spans at the drag's start plus the
 * whole cells dragged (the selection's widthScale and heightScale are a cell's size in pixels),
 * kept within [minColumns, maxColumns] and [minRows, maxRows].
 */
public final class DragTracker implements SuspendBiFunction {
    public final FloatRef totalX;
    public final FloatRef totalY;
    public final boolean enabled;
    public final SelectionState selection;
    public final IntBox columns;
    public final int minColumns;
    public final int maxColumns;
    public final IntBox rows;
    public final int minRows;
    public final int maxRows;

    public DragTracker(FloatRef totalX, FloatRef totalY, boolean enabled, SelectionState selection, IntBox columns, int minColumns, int maxColumns, IntBox rows, int minRows, int maxRows) {
        this.totalX = totalX;
        this.totalY = totalY;
        this.enabled = enabled;
        this.selection = selection;
        this.columns = columns;
        this.minColumns = minColumns;
        this.maxColumns = maxColumns;
        this.rows = rows;
        this.minRows = minRows;
        this.maxRows = maxRows;
    }

    @Override
    public Object invoke(Object change, Object dragAmount) {
        ((MeasureMarker) change).consume();
        long delta = ((Offset) dragAmount).value;
        this.totalX.element += Offset.getX(delta);
        this.totalY.element += Offset.getY(delta);
        if (this.enabled) {
            float cellWidth = Math.max(this.selection.widthScale.getFloatValue(), 1.0f);
            float cellHeight = Math.max(this.selection.heightScale.getFloatValue(), 1.0f);
            int newColumns = clamp(this.columns.value + Math.round(this.totalX.element / cellWidth), this.minColumns, this.maxColumns);
            int newRows = clamp(this.rows.value + Math.round(this.totalY.element / cellHeight), this.minRows, this.maxRows);
            this.selection.columnCount.setIntValue(newColumns);
            this.selection.rowCount.setIntValue(newRows);
        }
        return Unit.INSTANCE;
    }

    private static int clamp(int value, int min, int max) {
        return Math.max(min, Math.min(value, Math.max(min, max)));
    }
}
