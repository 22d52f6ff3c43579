/*
 * Map entry handed out while iterating a map builder. It keeps its own current value, and setValue
 * writes that value through to the builder when the key is still present. After the write it
 * repositions the iterator on the key it was visiting and syncs the mod count, so iteration can go
 * on afterwards.
 */
package unnamed;

import kotlin.jvm.internal.markers.KMutableMap.Entry;

public final class StateMapEntry extends MapEntryBase implements Entry {
    public final BuilderEntriesIterator stateHolder;
    public Object currentValue;

    public StateMapEntry(BuilderEntriesIterator snapshotStateMap, Object key, Object value) {
        super(key, value, (byte) 0);
        this.stateHolder = snapshotStateMap;
        this.currentValue = value;
    }

    @Override
    public final Object getValue() {
        return this.currentValue;
    }

    @Override
    public final Object setValue(Object newValue) {
        Object oldValue = this.currentValue;
        this.currentValue = newValue;
        BuilderBaseIterator stateMapSnapshot = this.stateHolder.base;
        MapBuilder newMap = stateMapSnapshot.builder;
        Object key = this.key;
        // A key that is no longer in the builder only updates the entry's local value; the builder
        // is left untouched.
        if(!newMap.containsKey(key)) {
            return oldValue;
        }
        if(stateMapSnapshot.hasNext) {
            if(!stateMapSnapshot.hasNext) {
                Logger2.fail();
                return null;
            }
            // Re-position the iterator on the key it currently points to after the write
            NodeIterator nodeIterator = stateMapSnapshot.path[stateMapSnapshot.pathLastIndex];
            // The iterator's current key is read before the put, so the path can be rebuilt onto
            // it afterwards.
            Object currentKey = nodeIterator.buffer[nodeIterator.index];
            newMap.put(key, newValue);
            // A null key hashes as 0, and the path is rebuilt from newMap.root read after the put.
            int keyHash = currentKey == null ? 0 : currentKey.hashCode();
            stateMapSnapshot.resetPath(keyHash, newMap.root, currentKey, 0);
        }
        else {
            newMap.put(key, newValue);
        }
        // The iterator's expected count is set to the builder's count after this write, so the
        // iterator's own write is not seen as a foreign change.
        stateMapSnapshot.expectedModCount = newMap.modCount;
        return oldValue;
    }
}
