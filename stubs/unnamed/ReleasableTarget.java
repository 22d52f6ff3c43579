// A plain stand-in for Compose animation's Transition under the name the files use, written from the project's callers.
package unnamed;

import androidx.compose.runtime.snapshots.SnapshotStateList;

/** A transition's child transitions (children, also read as dependents) and animations (targets, also valueTargets), added and removed by disposable effects. */
public class ReleasableTarget {
    public final SnapshotStateList children = new SnapshotStateList(), dependents = children;
    public final SnapshotStateList targets = new SnapshotStateList(), valueTargets = targets;

    /** On dispose: the transition lets go of its children and animations. */
    public void release() {
        children.clear();
        targets.clear();
    }
}
