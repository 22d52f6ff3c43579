package unnamed;

/** The grid cell (column, row) a dragged item started from. */
public final class DragPosition {
    public final int column;
    public final int row;

    public DragPosition(int column, int row) {
        this.column = column;
        this.row = row;
    }
}
