/*
 * One-argument function whose result depends on a kind byte. The two-function constructor leaves
 * items null and the list constructor leaves second null. So kind 9 needs the list form, and every
 * other kind needs both functions.
 */
package unnamed;

import kotlin.Unit;
import androidx.compose.runtime.snapshots.MutableSnapshot;
import androidx.compose.runtime.snapshots.SnapshotIdSet;
import androidx.compose.runtime.snapshots.SnapshotKt;

/**
 * Combines two callbacks. Kind 0 builds a session handle, kind 9 (a lazy list's item keys)
 * hands the item at the given index to the key function, and any other kind applies both
 * callbacks.
 */
public final class PairLambda extends LambdaBase implements ObjectTransform.Apply {
    public final byte kind;
    public final ObjectTransform first;
    public final ObjectTransform second;
    public final java.util.List items;

    public PairLambda(ObjectTransform first, ObjectTransform second, byte kind) {
        super(1);
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.items = null;
    }

    public PairLambda(ObjectTransform first, java.util.List items, byte kind) {
        super(1);
        this.kind = kind;
        this.first = first;
        this.second = null;
        this.items = items;
    }

    @Override // unnamed.ObjectTransform
    public final Object apply(Object value) {
        long id;
        byte kind = this.kind;
        ObjectTransform objectTransform = this.first;
        ObjectTransform objectTransform2 = this.second;
        switch (kind) {
            case 0:
                SnapshotIdSet request = (SnapshotIdSet) value;
                // The counter is read and advanced under the lock, so two calls here never get the
                // same id.
                synchronized (SnapshotKt.lock) {
                    id = SnapshotKt.counter;
                    SnapshotKt.counter++;
                }
                return new MutableSnapshot(id, request, objectTransform, objectTransform2);
            case 1:
                // first always runs before second, on the same value.
                objectTransform.apply(value);
                objectTransform2.apply(value);
                return Unit.INSTANCE;
            case 9:
                // value must be a Number. Its int value indexes items, so any index outside 0 to
                // size − 1 throws.
                return objectTransform.apply(this.items.get(((Number) value).intValue()));
            default:
                objectTransform.apply(value);
                objectTransform2.apply(value);
                return Unit.INSTANCE;
        }
    }
}
