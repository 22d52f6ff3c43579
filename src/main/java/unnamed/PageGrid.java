/*
 * Builds, once at class load, an unmodifiable list of 0 to 35, so any change to it throws. Slot 40
 * falls on page 1 as cell 4, which starts that page's second row.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * A home page's grid: 36 cells (4 columns by 9 rows), numbered row by row; a slot index
 * floor-divided by 36 is its page.
 */
public final class PageGrid {
    /** The cell numbers of one page, 0 to 35. */
    public static final List cells;

    static {
        ArrayList list = new ArrayList(36);
        for (int i = 0; i < 36; i++) {
            list.add(Integer.valueOf(i));
        }
        cells = Collections.unmodifiableList(list);
    }

    private PageGrid() {
    }
}
