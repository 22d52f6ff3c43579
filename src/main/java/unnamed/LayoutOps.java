/*
 * Operations on the home grid's cell order that build and return a new list or arrangement, so the
 * caller's list is not changed. Cell ids run across pages of Arrangement.CELLS_PER_PAGE cells
 * each. move trims trailing nulls with normalize, because they carry no meaning.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * Operations on the home grid's order list (one key or null per cell, cell id = index).
 */
public final class LayoutOps {
    private LayoutOps() {
    }

    /** Orders saved before version 6 could hold a key twice; the first place keeps it, repeats become empty. */
    public static List migrateOrder(List order) {
        Set seen = new LinkedHashSet();
        ArrayList result = new ArrayList(order.size());
        for (Object key : order) {
            // seen.add returns false for a repeat, so [a, b, a, null] becomes [a, b, null, null];
            // the length stays the same, so later cell ids do not shift.
            result.add(key != null && seen.add(key) ? key : null);
        }
        return result;
    }

    /** The list without its trailing empty entries. */
    public static List normalize(List list) {
        int end = list.size();
        // Stops at the first non-null counted from the end; an empty or all-null list gives an
        // empty list, and nulls in the middle stay as empty cells.
        while (end > 0 && list.get(end - 1) == null) {
            end--;
        }
        // The sublist view is copied so the result shares no storage with the caller's list.
        return new ArrayList(list.subList(0, end));
    }

    public static Integer cellId(int page, int index) {
        return LayoutCells.cellId(page, index);
    }

    public static List cellsOf(WidgetPlacement widget) {
        return LayoutCells.cellsOf(widget);
    }

    /**
     * The order with key put in the first empty cell that no widget or closed page occupies,
     * searching from the start (fromStart) or after the last used cell; unchanged when the key is
     * already placed. rows is the grid's row count, so a page offers rows * 4 of its 36 cells.
     */
    public static List placeKey(List order, Object key, boolean fromStart, Collection occupied, int rows) {
        if (order.contains(key)) {
            return order;
        }
        ArrayList result = new ArrayList(order);
        // Capped at the page size and kept at least 1, so the search below always ends; for
        // example, when rows * COLUMNS is 12, a page's cells from 12 onward fail onPage.
        int perPage = Math.max(1, Math.min(Arrangement.CELLS_PER_PAGE, rows * LayoutCells.COLUMNS));
        // Not from the start: the search begins past the last entry, so the key lands after
        // everything already placed.
        int index = fromStart ? 0 : result.size();
        while (true) {
            boolean onPage = index % Arrangement.CELLS_PER_PAGE < perPage;
            // Indexes past the list's end count as free; they are filled with nulls below.
            boolean free = index >= result.size() || result.get(index) == null;
            if (onPage && free && !occupied.contains(index)) {
                break;
            }
            index++;
        }
        // Pads up to the chosen cell so that set does not throw.
        while (result.size() <= index) {
            result.add(null);
        }
        result.set(index, key);
        return result;
    }

    /**
     * The layout with the home entry id moved to cell (column, row) of the page it is on; an entry
     * already in that cell takes the moved entry's old place. Unchanged when id is not on the grid.
     */
    public static Arrangement move(Arrangement layout, String id, int column, int row) {
        int from = layout.homeSlots.indexOf(id);
        if (from < 0) {
            return layout;
        }
        // Page start plus row * COLUMNS + column; for example, if CELLS_PER_PAGE were 36 and
        // COLUMNS 4, an entry at 40 moved to (1, 2) goes to 36 + 8 + 1 = 45.
        int to = from / Arrangement.CELLS_PER_PAGE * Arrangement.CELLS_PER_PAGE + row * LayoutCells.COLUMNS + column;
        if (to == from || to < 0) {
            return layout;
        }
        ArrayList slots = new ArrayList(layout.homeSlots);
        while (slots.size() <= to) {
            slots.add(null);
        }
        // Swap: whatever sat at the target (null when padded) goes to the old cell, so no entry is
        // lost.
        slots.set(from, slots.get(to));
        slots.set(to, id);
        // normalize drops the trailing nulls the move can leave, for example when the moved entry
        // was the last one.
        return Arrangement.copy(layout, normalize(slots), null, null, null, null, null, 0, 126);
    }
}
