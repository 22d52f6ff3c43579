/*
 * Maps a drop index to the home index of a multi-cell widget's top-left cell. The grabbed cell
 * stays under the finger, and the whole span stays on one page.
 */
package unnamed;

import androidx.compose.ui.geometry.Offset;

/** Where a widget dragged onto a home slot lands. */
public final class SlotPlacement {
    private SlotPlacement() {
    }

    /**
     * The home index for the widget's top-left cell when it is dropped with the finger on the slot at index: the
     * widget's cell that was grabbed (grabOffset, where the finger held the card as a fraction of its width and
     * height; FlowModifierKt.pageWidget) comes under the finger, and the top-left cell moves left and up as far as
     * needed for the widget's span to stay inside the page (4 columns, 9 rows). The pointer position is carried for
     * callers that know the cell size.
     */
    public static int resolveSlot(int index, WidgetPlacement placement, long grabOffset, long position) {
        // floorDiv and floorMod keep page and cell consistent, so page * CELLS_PER_PAGE + cell
        // always gives back index, even when index is negative.
        int page = Math.floorDiv(index, Arrangement.CELLS_PER_PAGE);
        int cell = Math.floorMod(index, Arrangement.CELLS_PER_PAGE);
        // The grab fraction times the span, truncated and clamped to 0..span-1, picks the grabbed
        // cell. For example, x 0.75 on a 2-wide widget gives (int) 1.5 = 1.
        int grabColumn = Math.max(0, Math.min(placement.spanX - 1, (int) (Offset.getX(grabOffset) * placement.spanX)));
        int grabRow = Math.max(0, Math.min(placement.spanY - 1, (int) (Offset.getY(grabOffset) * placement.spanY)));
        // The column shifts left by the grabbed column and is then clamped so the span fits in 4
        // columns. For example, cell 10 with grabColumn 1 and spanX 2 gives max(0, min(2 - 1, 2))
        // = 1.
        int column = Math.max(0, Math.min(cell % 4 - grabColumn, 4 - placement.spanX));
        // Rows follow the same rule: cell 10 with grabRow 0 and spanY 2 gives min(2, 7) = 2, so
        // the result is page * CELLS_PER_PAGE + 2 * 4 + 1.
        int row = Math.max(0, Math.min(cell / 4 - grabRow, 9 - placement.spanY));
        return page * Arrangement.CELLS_PER_PAGE + row * 4 + column;
    }
}
