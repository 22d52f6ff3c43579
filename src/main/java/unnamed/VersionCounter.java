/*
 * One shared snapshot-state counter that starts at 0; bump writes current plus one through the
 * same MutableState that current reads.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

/** A version of the wallpapers on disk: reading it in composition makes the reader compose again after a bump (an install or a removal). */
public final class VersionCounter {
    public static final VersionCounter INSTANCE = new VersionCounter();
    private final MutableState version = SnapshotStateKt.mutableStateOf(0);

    private VersionCounter() {
    }

    public int current() {
        return ((Integer) this.version.getValue()).intValue();
    }

    /** Marks the wallpapers on disk as changed. */
    public void bump() {
        this.version.setValue(current() + 1);
    }
}
