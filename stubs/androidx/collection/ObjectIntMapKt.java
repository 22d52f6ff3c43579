// A plain stand-in for androidx.collection (ObjectIntMapKt), written from the project's callers.
package androidx.collection;

import unnamed.ObjectIntMap;

public final class ObjectIntMapKt {
    public static final ObjectIntMap EMPTY = new ObjectIntMap(0);
}
