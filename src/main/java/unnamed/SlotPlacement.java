package unnamed;

/** Where a widget dragged onto a home slot lands. */
public final class SlotPlacement {
    private SlotPlacement() {
    }

    /**
     * The home index for the widget's top-left cell when it is dropped on the slot at index: the
     * cell moves left and up as far as needed for the widget's span to stay inside the page (4
     * columns, 9 rows). The grab offset and the pointer position are carried for callers that
     * know the cell size; the grid rule alone decides here.
     */
    public static int resolveSlot(int index, WidgetPlacement placement, long grabOffset, long position) {
        int page = Math.floorDiv(index, Arrangement.CELLS_PER_PAGE);
        int cell = Math.floorMod(index, Arrangement.CELLS_PER_PAGE);
        int column = Math.min(cell % 4, Math.max(0, 4 - placement.spanX));
        int row = Math.min(cell / 4, Math.max(0, 9 - placement.spanY));
        return page * Arrangement.CELLS_PER_PAGE + row * 4 + column;
    }
}
