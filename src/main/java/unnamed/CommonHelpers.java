package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Updater;

// grab-bag: generated from the project's callers; static helpers merged under one name.
public final class CommonHelpers {
    public static void applyCompositeKeyHash(int compositeKeyHash, Composer currentComposer, int compositeKeyHash2, Updater keyHashSetter) {
        throw new UnsupportedOperationException("CommonHelpers.applyCompositeKeyHash");
    }
    public static String concat(String p0, Object p1, Object p2) {
        return p0 + p1 + p2;
    }
}
