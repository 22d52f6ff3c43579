/*
 * Immutable value that records where a widget sits: slot, id, page, grid column and row, and its
 * horizontal and vertical spans. equals and hashCode both use the same seven fields, so equal
 * placements hash alike. copy builds a changed instance without mutating the original.
 */
package unnamed;

public final class WidgetPlacement {
    public final int column;
    public final int id;
    public final int page;
    public final int row;
    public final int slot;
    public final int spanX;
    public final int spanY;

    public WidgetPlacement(int i, int i2, int i3, int i4, int i5, int i6, int i7) {
        this.slot = i;
        this.id = i2;
        this.page = i3;
        this.column = i4;
        this.row = i5;
        this.spanX = i6;
        this.spanY = i7;
    }

    /**
     * copy always keeps the source slot. Mask bits 2, 4, 8, 16, 32 and 64 cover id, page, column,
     * row, spanX and spanY in that order, and a set bit keeps the source value instead of the
     * argument. For example, to change only the id, pass mask 124, where bits 4 through 64 are set
     * and bit 2 is clear.
     */
    public static WidgetPlacement copy(WidgetPlacement widgetPlacement, int i, int i2, int i3, int i4, int i5, int i6, int i8) {
        int i9 = widgetPlacement.slot;
        if ((i8 & 2) != 0) {
            i = widgetPlacement.id;
        }
        int i10 = i;
        if ((i8 & 4) != 0) {
            i2 = widgetPlacement.page;
        }
        int i11 = i2;
        if ((i8 & 8) != 0) {
            i3 = widgetPlacement.column;
        }
        int i12 = i3;
        if ((i8 & 16) != 0) {
            i4 = widgetPlacement.row;
        }
        int i13 = i4;
        if ((i8 & 32) != 0) {
            i5 = widgetPlacement.spanX;
        }
        int i14 = i5;
        if ((i8 & 64) != 0) {
            i6 = widgetPlacement.spanY;
        }
        int i15 = i6;
        widgetPlacement.getClass();
        return new WidgetPlacement(i9, i10, i11, i12, i13, i14, i15);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WidgetPlacement)) {
            return false;
        }
        WidgetPlacement widgetPlacement = (WidgetPlacement) obj;
        if (this.slot != widgetPlacement.slot || this.id != widgetPlacement.id || this.page != widgetPlacement.page || this.column != widgetPlacement.column || this.row != widgetPlacement.row || this.spanX != widgetPlacement.spanX || this.spanY != widgetPlacement.spanY) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields with factor 31 in the order slot, id, page, column, row, spanX, spanY.
        return Integer.hashCode(this.spanY) + ComposeNode2.hashIntCombine(this.spanX, ComposeNode2.hashIntCombine(this.row, ComposeNode2.hashIntCombine(this.column, ComposeNode2.hashIntCombine(this.page, ComposeNode2.hashIntCombine(this.id, Integer.hashCode(this.slot) * 31, 31), 31), 31), 31), 31);
    }

    @Override
    public final String toString() {
        return "WidgetPlacement(slot=" + this.slot + ", id=" + this.id + ", page=" + this.page + ", column=" + this.column + ", row=" + this.row + ", spanX="
                + this.spanX + ", spanY=" + this.spanY + ")";
    }
}
