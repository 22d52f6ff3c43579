/*
 * Thin static forwarders: one passes composite-key arguments straight to ComposeHelpers, and the
 * other joins three values into a string.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Updater;

// grab-bag: generated from the project's callers; static helpers merged under one name.
public final class CommonHelpers {
    public static void applyCompositeKeyHash(int compositeKeyHash, Composer currentComposer, int compositeKeyHash2, Object keyHashSetter) {
        ComposeHelpers.applyCompositeKey(compositeKeyHash, currentComposer, compositeKeyHash2, keyHashSetter);
    }
    public static String concat(String p0, Object p1, Object p2) {
        // Java string conversion applies, so a null p1 or p2 appears as the text "null".
        return p0 + p1 + p2;
    }
}
