/*
 * An immutable column-by-row extent of grid cells; both counts are stored as given, without
 * checks.
 */
package unnamed;

/** A block of grid cells: columns wide, rows tall. */
public final class CellSpan {
    public final int columns;
    public final int rows;

    public CellSpan(int columns, int rows) {
        this.columns = columns;
        this.rows = rows;
    }
}
