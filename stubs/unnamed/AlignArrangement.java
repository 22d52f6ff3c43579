// A plain stand-in for Compose under the name the files use, written from the project's callers.
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.unit.Density;

/** Merged Arrangement objects chosen by byte: 0 Top, 1 Start, 2 Bottom, 3 End. */
public final class AlignArrangement implements Arrangement.HorizontalOrVertical {
    final int kind;

    public AlignArrangement(byte kind) {
        this.kind = kind;
    }

    @Override
    public void arrange(Density density, int totalSize, int[] sizes, int[] out) {
        (kind < 2 ? Arrangement.Start : Arrangement.End).arrange(density, totalSize, sizes, out);
    }
}
