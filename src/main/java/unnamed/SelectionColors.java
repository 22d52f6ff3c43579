/*
 * Immutable pair of text-selection colours held as packed Color longs; the constructor takes the
 * handle colour first and the background second. Equality compares both colours through
 * Color.isSameColor, hashing mixes both raw longs, and toString prints both.
 */
package unnamed;

import androidx.compose.ui.graphics.Color;

public final class SelectionColors {
    public final long selectionBackgroundColor;
    public final long selectionHandleColor;

    public SelectionColors(long j, long j2) {
        this.selectionHandleColor = j;
        this.selectionBackgroundColor = j2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SelectionColors)) {
            return false;
        }
        SelectionColors selectionColors = (SelectionColors) obj;
        int i = (int) Color.UNSET;
        // Colors are compared through Color.isSameColor rather than ==.
        if (Color.isSameColor(this.selectionHandleColor, selectionColors.selectionHandleColor) && Color.isSameColor(this.selectionBackgroundColor, selectionColors.selectionBackgroundColor)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int i = (int) Color.UNSET;
        // Background hash plus the handle hash times 31.
        return Long.hashCode(this.selectionBackgroundColor) + (Long.hashCode(this.selectionHandleColor) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("SelectionColors(selectionHandleColor=");
        // The handle colour and the following separator go through HashUtil.appendLong; the
        // background goes through Color.toColorString.
        HashUtil.appendLong(this.selectionHandleColor, sb, ", selectionBackgroundColor=");
        return ((Object) sb) + Color.toColorString(this.selectionBackgroundColor) + ')';
    }
}
