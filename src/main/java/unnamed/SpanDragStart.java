/*
 * Runs when a resize drag begins. It zeroes the accumulated x and y movement and copies the
 * selection's current column and row counts into the shared boxes.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.internal.Ref.FloatRef;

/**
 * onDragStart of the span-resize drag (DragGestureHandler): the drag totals start at zero and the
 * spans the drag starts from are read again from the selection.
 */
public final class SpanDragStart implements ObjectTransform {
    public final FloatRef totalX;
    public final FloatRef totalY;
    public final IntBox columns;
    public final SelectionState selection;
    public final IntBox rows;

    public SpanDragStart(FloatRef totalX, FloatRef totalY, IntBox columns, SelectionState selection, IntBox rows) {
        this.totalX = totalX;
        this.totalY = totalY;
        this.columns = columns;
        this.selection = selection;
        this.rows = rows;
    }

    @Override
    public Object invoke(Object position) {
        // The totals are reset so a new drag never carries movement left over from the previous
        // one.
        this.totalX.element = 0.0f;
        this.totalY.element = 0.0f;
        // The counts are read from the selection's int states at this moment and become the
        // baseline the drag starts from.
        this.columns.value = this.selection.columnCount.getIntValue();
        this.rows.value = this.selection.rowCount.getIntValue();
        return Unit.INSTANCE;
    }
}
