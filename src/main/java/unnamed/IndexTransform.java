/*
 * Maps a cell index on one captured page to that cell's id on the home grid by handing the page
 * and the cell to LayoutCells.cellId.
 */
package unnamed;

/**
 * Index mappings of the home grid. Kind 1 turns a cell index within the captured page into the
 * cell's id on the grid (page * 36 + cell). No other kinds are built.
 */
public final class IndexTransform implements ObjectTransform {
    public final int page;
    public final byte kind;

    public IndexTransform(int page, byte kind) {
        this.page = page;
        this.kind = kind;
    }

    /**
     * The kind is never read, so every instance maps the same way. The cell must be a Number, or
     * the cast throws a ClassCastException.
     */
    @Override
    public Object invoke(Object cell) {
        return LayoutCells.cellId(this.page, ((Number) cell).intValue());
    }
}
