/*
 * Exposes a current StateRecord and accepts one through update; the default merge returns null
 * whatever records it is given.
 */
package unnamed;

import androidx.compose.runtime.snapshots.StateRecord;

public interface VersionedState {
    public default  StateRecord merge(StateRecord base, StateRecord from, StateRecord to) {
        return null;
    }

    public abstract StateRecord current();

    public abstract void update(StateRecord record);
}
