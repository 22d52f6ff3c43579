/*
 * Turns grid positions into dp offsets and heights, and lets the last row have a different height
 * from the others.
 */
package unnamed;

/**
 * The home grid's geometry in dp: the row count, a cell's width and height, the distance from one
 * column (and row) to the next, and the height of a cell in the last row.
 */
public final class GridMetrics {
    public final int rows;
    public final float cellWidth;
    public final float cellHeight;
    public final float columnPitch;
    public final float rowPitch;
    public final float lastRowHeight;

    public GridMetrics(int rows, float cellWidth, float cellHeight, float columnPitch, float rowPitch, float lastRowHeight) {
        this.rows = rows;
        this.cellWidth = cellWidth;
        this.cellHeight = cellHeight;
        this.columnPitch = columnPitch;
        this.rowPitch = rowPitch;
        this.lastRowHeight = lastRowHeight;
    }

    public final float cellX(int column, int row) {
        // x depends on the column only: cellX(2, r) is 2 × columnPitch for any row.
        return column * this.columnPitch;
    }

    public final float cellY(int row) {
        return row * this.rowPitch;
    }

    /** The height of a block spanning spanY rows from row. */
    public final float spanHeight(int row, int spanY) {
        int last = row + spanY - 1;
        // last is the bottom row the span covers; with rows 4, rowPitch 100, cellHeight 80 and
        // lastRowHeight 60, spanHeight(1, 2) gives 100 + 80 = 180, and spanHeight(2, 2) reaches
        // row 3 and gives 100 + 60 = 160.
        return (spanY - 1) * this.rowPitch + (last >= this.rows - 1 ? this.lastRowHeight : this.cellHeight);
    }

    /** The height of a grid of the given number of rows. */
    public final float heightFor(int rowCount) {
        // Zero or negative counts give 0; with the numbers above, heightFor(4) gives 3 × 100 + 60
        // = 360.
        return rowCount <= 0 ? 0.0F : spanHeight(0, rowCount);
    }
}
