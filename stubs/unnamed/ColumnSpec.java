// Stand-in for Compose foundation's GridCells under the name the files use, written from the project's callers.
package unnamed;

import androidx.compose.ui.unit.Density;
import java.util.ArrayList;

/** A lazy grid's cells across its width; distribute is the files' name for calculateCellSizes. */
public interface ColumnSpec extends GridCellSizer {
    /** The width of each column, given the available width and the spacing between columns (both in pixels). */
    ArrayList distribute(Density density, int availableWidth, int spacing);

    @Override
    default ArrayList calculateCellSizes(Density density, int availableSize, int spacing) {
        return distribute(density, availableSize, spacing);
    }
}
