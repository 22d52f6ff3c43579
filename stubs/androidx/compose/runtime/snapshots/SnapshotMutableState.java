// A plain stand-in for Compose runtime snapshots (one global snapshot, no isolation), written from the project's callers.
package androidx.compose.runtime.snapshots;

import androidx.compose.runtime.MutableState;
import unnamed.PairMatcher;
import unnamed.StateProvider;

/** The project's StateProvider, whose getState() is the policy. */
public interface SnapshotMutableState extends MutableState, StateProvider {
    PairMatcher getPolicy();

    @Override
    default PairMatcher getState() { return getPolicy(); }
}
