/*
 * Maps home grid positions to integer cell ids and cleans the dock list. Ids run on continuously
 * across pages, so a cell's page and index can be worked out from its id alone.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;

/**
 * Cells of the home grid: a page holds 36 cells (4 columns, at most 9 rows), and a cell id is
 * page * 36 + index within the page (the leading page, -1, has ids -36..-1).
 */
public final class LayoutCells {
    public static final int COLUMNS = 4;

    /** The dock a new layout starts with. */
    public static final List defaults = Collections.emptyList();

    private LayoutCells() {
    }

    /**
     * With 36 cells per page, page 2 index 5 gives 77, and page -1 index 0 gives -36.
     */
    public static int cellId(int page, int index) {
        return page * Arrangement.CELLS_PER_PAGE + index;
    }

    /** Every cell a widget covers. */
    public static List cellsOf(WidgetPlacement widget) {
        // Capacity is the widget's full area, spanX times spanY.
        ArrayList cells = new ArrayList(widget.spanX * widget.spanY);
        for (int dy = 0; dy < widget.spanY; dy++) {
            for (int dx = 0; dx < widget.spanX; dx++) {
                // Row-major within the page: a 2x2 widget on page 0 at row 1, column 2 covers 6,
                // 7, 10 and 11.
                cells.add(cellId(widget.page, (widget.row + dy) * COLUMNS + widget.column + dx));
            }
        }
        return cells;
    }

    /** The dock with repeated ids taken out; each app and empty place keeps its place. */
    public static List sanitize(List slots) {
        LinkedHashSet kept = new LinkedHashSet();
        ArrayList dock = new ArrayList();
        for (Object id : slots) {
            // The first occurrence keeps its place, and later repeats and nulls become null, so
            // the size never changes: [a, b, a, null] gives [a, b, null, null].
            dock.add(id != null && kept.add(id) ? id : null);
        }
        return dock;
    }
}
