/*
 * Tracks precomposed slots by key in composition order and releases the trailing ones on request.
 */
package unnamed;

import androidx.collection.MutableScatterMap;
import java.util.ArrayList;
import java.util.List;

/**
 * Owner of the precomposed slots a {@link SwitchingCache} evicts: each slot's key sits in keyIndex in
 * composition order and its canvas in slots; slots at or past reuseLimit are not kept for reuse.
 */
public class CacheOwner {
    public final MutableScatterMap slots = new MutableScatterMap();
    public final List keyIndex = new ArrayList();
    public int reuseLimit;
    public int currentIndex;

    /** Releases the slots composed at index and after, and forgets their keys. */
    public void trimFrom(int index) {
        // Walks from the end down to index, so each keyIndex.remove(i) takes the last element and
        // the lower indices stay valid. An index at or past the size removes nothing. With keys
        // [a, b, c] and index 1, c is removed and released first, then b.
        for (int i = keyIndex.size() - 1; i >= index; i--) {
            DisplayListCanvas canvas = (DisplayListCanvas) slots.remove(keyIndex.remove(i));
            // A key may have no canvas in slots, and only canvases that are present are released.
            if (canvas != null) {
                canvas.release();
            }
        }
    }
}
