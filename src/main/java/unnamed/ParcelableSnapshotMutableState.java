/*
 * Two static forwarders: one draws a Compose spacer with the given modifier, the other wraps an
 * int state in a ParcelableMutableState.
 */
package unnamed;

import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.ui.Modifier;

// grab-bag: generated from the project's callers; static helpers merged under one name.
public final class ParcelableSnapshotMutableState {
    public static void Spacer(Composer composer, Modifier modifier) {
        SpacerKt.Spacer(composer, modifier);
    }
    /** mutableStateOf(p0): a state holding p0, compared structurally. */
    public static ParcelableMutableState create(MutableIntState p0) {
        // With structural equality, setting a value equal to the current one does not count as a
        // change.
        return new ParcelableMutableState(p0, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    }
}
