// Stand-in for Compose foundation's GridCells: the sizes of a lazy grid's cells across its width.
package unnamed;

import androidx.compose.ui.unit.Density;
import java.util.ArrayList;

public interface GridCellSizer {
    /** The size of each cell, given the available size and the spacing between cells (both in pixels). */
    ArrayList calculateCellSizes(Density density, int availableSize, int spacing);
}
