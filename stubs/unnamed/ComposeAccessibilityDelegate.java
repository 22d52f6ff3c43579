// A plain stand-in for Compose UI's AndroidComposeViewAccessibilityDelegateCompat, written from the project's callers.
package unnamed;

import android.util.SparseIntArray;

/**
 * A compose view's accessibility state: whether accessibility is on, and the traversal links between
 * semantics ids (a node read before or after another), with the extra-data keys the links are
 * reported under in a node info.
 */
public class ComposeAccessibilityDelegate {
    public final IdMap traversalBeforeIds = new IdMap();
    public final IdMap traversalAfterIds = new IdMap();
    public final String beforeFlags = "android.view.accessibility.extra.EXTRA_DATA_TEST_TRAVERSALBEFORE_VAL";
    public final String afterFlags = "android.view.accessibility.extra.EXTRA_DATA_TEST_TRAVERSALAFTER_VAL";
    public boolean enabled;

    public boolean isEnabled() {
        return this.enabled;
    }

    /** Semantics id to semantics id; -1 where there is no link. */
    public static final class IdMap {
        private final SparseIntArray ids = new SparseIntArray();

        public int get(int id) {
            return this.ids.get(id, -1);
        }

        public void put(int id, int other) {
            this.ids.put(id, other);
        }
    }
}
