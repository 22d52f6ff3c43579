// A plain stand-in for androidx.collection (the shared empty IntObjectMap) under the name the files use, written from the project's callers.
package unnamed;

import androidx.collection.MutableIntObjectMap;

public final class OverrideMaps {
    public static final MutableIntObjectMap EMPTY = new MutableIntObjectMap();
}
