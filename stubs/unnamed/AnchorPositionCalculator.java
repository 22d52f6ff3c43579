// A plain stand-in for the anchor of a shared-element/anchored layout as its measure block reads it, written from the project's callers.
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

/** An anchor whose visibility decides whether it takes space in the lookahead pass. */
public class AnchorPositionCalculator {
    public final MutableState visibleState = SnapshotStateKt.mutableStateOf(Boolean.TRUE);
}
