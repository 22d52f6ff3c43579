/*
 * Turns a provider's dp sizes into a cell span using the grid's cell sizes and pitches; the result
 * may still be larger than the grid.
 */
package unnamed;

import android.appwidget.AppWidgetProviderInfo;

/** Fits a widget to the home grid. */
public final class WidgetSizing {
    private WidgetSizing() {
    }

    /** The fit: the span the widget gets. */
    public static final class Fit {
        public final CellSpan span;

        public Fit(CellSpan span) {
            this.span = span;
        }
    }

    /**
     * The provider's target cells when it names them; otherwise the cells its minimum size needs.
     * Where that is more than the grid has, a widget that resizes in that direction takes its
     * minimum resize size instead. The span may still be too big; the caller checks it.
     */
    public static Fit fit(WidgetSizeSpec spec, GridMetrics metrics) {
        int columns = spec.targetCellWidth > 0 ? spec.targetCellWidth : cells(spec.minWidth, metrics.cellWidth, metrics.columnPitch);
        int rows = spec.targetCellHeight > 0 ? spec.targetCellHeight : cells(spec.minHeight, metrics.cellHeight, metrics.rowPitch);
        // Columns are checked against the fixed LayoutCells.COLUMNS and rows against the metrics'
        // row count; even a target named by the provider can be replaced here.
        if (columns > LayoutCells.COLUMNS && (spec.resizeMode & AppWidgetProviderInfo.RESIZE_HORIZONTAL) != 0 && spec.minResizeWidth > 0.0F) {
            columns = cells(spec.minResizeWidth, metrics.cellWidth, metrics.columnPitch);
        }
        if (rows > metrics.rows && (spec.resizeMode & AppWidgetProviderInfo.RESIZE_VERTICAL) != 0 && spec.minResizeHeight > 0.0F) {
            rows = cells(spec.minResizeHeight, metrics.cellHeight, metrics.rowPitch);
        }
        return new Fit(new CellSpan(columns, rows));
    }

    /** Cells needed for a size: one cell, then one more per pitch beyond it. */
    private static int cells(float size, float cell, float pitch) {
        // Anything that fits in one cell, zero and negative sizes included, takes one cell.
        if (size <= cell) {
            return 1;
        }
        // For example, size 200 with cell 60 and pitch 70 gives 1 + ceil(140 / 70) = 3, while size
        // 201 gives 1 + ceil(2.01) = 4.
        return 1 + (int) Math.ceil((size - cell) / pitch);
    }
}
