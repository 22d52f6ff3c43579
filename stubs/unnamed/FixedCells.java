// Stand-in for Compose foundation's GridCells.Fixed under the name the files use, written from the project's callers.
package unnamed;

import androidx.compose.ui.unit.Density;
import java.util.ArrayList;

/** A fixed number of equal columns; the pixels left over go one each to the first columns. */
public final class FixedCells implements ColumnSpec {
    public final int count;

    public FixedCells(int count) {
        if (count <= 0) {
            throw new IllegalArgumentException("Provided count " + count + " should be larger than zero");
        }
        this.count = count;
    }

    @Override
    public ArrayList distribute(Density density, int availableWidth, int spacing) {
        int gridSize = availableWidth - spacing * (this.count - 1);
        int slotSize = gridSize / this.count;
        int remaining = gridSize % this.count;
        ArrayList sizes = new ArrayList(this.count);
        for (int i = 0; i < this.count; i++) {
            sizes.add(slotSize + (i < remaining ? 1 : 0));
        }
        return sizes;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FixedCells && ((FixedCells) other).count == this.count;
    }

    @Override
    public int hashCode() {
        return -this.count;
    }
}
