/*
 * Splits an available width into integer column widths, choosing the column count from a 76dp
 * minimum and capping it at the configured count.
 */
package unnamed;

import java.util.ArrayList;
import androidx.compose.ui.unit.Density;

public final class FolderColumns implements ColumnSpec {

    public final int columns;

    public FolderColumns(int columns) {
        this.columns = columns;
    }

    @Override
    public final ArrayList distribute(Density density, int availableWidth, int spacing) {
        // How many 76dp columns fit, at least one and at most the configured count
        int count = (availableWidth + spacing) / (density.roundToPx(76.0f) + spacing);
        if (count < 1) {
            count = 1;
        }
        int columns = this.columns;
        // A columns value of 0 leaves count 0 and an empty list; a negative one makes the
        // ArrayList constructor throw.
        if (columns <= count) {
            count = columns;
        }
        // Width left after the gaps between columns. The remainder of dividing it by count goes
        // one pixel each to the first columns: for width 1001, spacing 16 and count 4, the content
        // is 953 and the widths are 239, 238, 238, 238.
        int contentWidth = availableWidth - ((count - 1) * spacing);
        ArrayList arrayList = new ArrayList(count);
        for (int index = 0; index < count; index++) {
            arrayList.add(Integer.valueOf((contentWidth / count) + (index < contentWidth % count ? 1 : 0)));
        }
        return arrayList;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof FolderColumns) && this.columns == ((FolderColumns) obj).columns;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.columns);
    }

    @Override
    public final String toString() {
        return HashUtils.concat(this.columns, "FolderColumns(columns=", ")");
    }
}
