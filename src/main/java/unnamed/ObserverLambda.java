/*
 * Dispatches on kind. The one-argument invoke builds a read-only snapshot over the given invalid
 * set for kind 6 and forwards the set to the transform in first otherwise. The no-argument invoke
 * runs the callback in second and sets the flag held in first when it answers false.
 */
package unnamed;

import androidx.compose.runtime.snapshots.ReadonlySnapshot;
import androidx.compose.runtime.snapshots.SnapshotIdSet;
import androidx.compose.runtime.snapshots.SnapshotKt;

// Merged snapshot lambdas: 6 opens a read-only snapshot for the invalid set, 8 hands the invalid set
// to the wrapped snapshot factory, 21 is the observed block of a SnapshotObserverHandle.
public final class ObserverLambda implements ObjectTransform, Callback2 {
    public final byte kind;
    public final Object first;
    public final Object second;

    public ObserverLambda(Object first, byte kind) {
        this(first, null, kind);
    }

    public ObserverLambda(Object first, Object second, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object invalid) {
        if (kind == 6) {
            long id;
            // The id is drawn under SnapshotKt.lock, so two snapshots created at once never get
            // the same counter value.
            synchronized (SnapshotKt.lock) {
                id = SnapshotKt.counter++;
            }
            return new ReadonlySnapshot(id, (SnapshotIdSet) invalid);
        }
        return ((ObjectTransform) first).invoke(invalid);
    }

    // Runs the handle's work while reads are observed; a false answer asks the handle to stop.
    @Override
    public Object invoke() {
        Object result = ((Callback2) second).invoke();
        // Only an explicit Boolean.FALSE sets the flag; true, null or any other result leaves it
        // as it was.
        if (Boolean.FALSE.equals(result)) {
            ((BoolHolder) first).value = true;
        }
        return kotlin.Unit.INSTANCE;
    }
}
