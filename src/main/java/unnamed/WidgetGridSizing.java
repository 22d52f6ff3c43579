/*
 * Value object describing a widget grid in dp: row count, cell width and height, maximum cell
 * height, and top-row and app-row heights. Column count and both gaps are constants. toString
 * prints them alongside the fields, while in equals and hashCode they are the same for every
 * instance.
 */
package unnamed;

// columns (4), horizontal gap (10dp) and vertical gap (18dp) are fixed
public final class WidgetGridSizing {
    public final int rows;
    public final float cellWidthDp;
    public final float cellHeightDp;
    public final float maximumCellHeightDp;
    public final float topRowHeightDp;
    public final float appRowHeightDp;

    public WidgetGridSizing(int rows, float cellWidthDp, float cellHeightDp, float maximumCellHeightDp, float topRowHeightDp, float appRowHeightDp) {
        this.rows = rows;
        this.cellWidthDp = cellWidthDp;
        this.cellHeightDp = cellHeightDp;
        this.maximumCellHeightDp = maximumCellHeightDp;
        this.topRowHeightDp = topRowHeightDp;
        this.appRowHeightDp = appRowHeightDp;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof WidgetGridSizing) {
                WidgetGridSizing that = (WidgetGridSizing)other;
                // Floats are compared with Float.compare, so NaN equals NaN but 0.0 and -0.0
                // differ. The comparisons of the constants always hold and never change the
                // result.
                if (this.rows == that.rows && Float.compare(this.cellWidthDp, that.cellWidthDp) == 0 && Float.compare(this.cellHeightDp, that.cellHeightDp) == 0 && Float.compare(this.maximumCellHeightDp, that.maximumCellHeightDp) == 0 && Float.compare(10.0F, 10.0F) == 0 && Float.compare(18.0F, 18.0F) == 0 && Float.compare(this.topRowHeightDp, that.topRowHeightDp) == 0 && Float.compare(this.appRowHeightDp, that.appRowHeightDp) == 0) {
                    return true;
                }
            }

            return false;
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        // The hash starts from the column count and folds in each field, including the constant
        // gaps, through ComposeUtils3, passing 31 each time. The constants shift every hash alike.
        int hash = Integer.hashCode(4) * 31;
        hash = ComposeUtils3.hashIntCombine(this.rows, hash, 31);
        hash = ComposeUtils3.hashFloatCombine(this.cellWidthDp, hash, 31);
        hash = ComposeUtils3.hashFloatCombine(this.cellHeightDp, hash, 31);
        hash = ComposeUtils3.hashFloatCombine(this.maximumCellHeightDp, hash, 31);
        hash = ComposeUtils3.hashFloatCombine(10.0F, hash, 31);
        hash = ComposeUtils3.hashFloatCombine(18.0F, hash, 31);
        hash = ComposeUtils3.hashFloatCombine(this.topRowHeightDp, hash, 31);
        // The last field is added without a further combine step. Float.hashCode treats NaN and
        // -0.0 the same way Float.compare does, matching equals.
        return Float.hashCode(this.appRowHeightDp) + hash;
    }

    @Override
    public final String toString() {
        // columns=4 and the two gaps are printed from the constants, not from fields.
        StringBuilder builder = new StringBuilder("WidgetGridSizing(columns=4, rows=");
        builder.append(this.rows);
        builder.append(", cellWidthDp=");
        builder.append(this.cellWidthDp);
        builder.append(", cellHeightDp=");
        builder.append(this.cellHeightDp);
        builder.append(", maximumCellHeightDp=");
        builder.append(this.maximumCellHeightDp);
        builder.append(", horizontalGapDp=");
        builder.append(10.0F);
        builder.append(", verticalGapDp=");
        builder.append(18.0F);
        builder.append(", topRowHeightDp=");
        builder.append(this.topRowHeightDp);
        builder.append(", appRowHeightDp=");
        builder.append(this.appRowHeightDp);
        builder.append(')');
        return builder.toString();
    }
}
