/*
 * The fields are final and set once; the lists are stored as given, not copied, so later changes
 * to them show here.
 */
package unnamed;

import java.util.List;

/** A list as it stood at a time (milliseconds), with its extra entries (empty when none). */
public final class ListSnapshot {
    /**
     * Always null.
     */
    public static final Object companion = null;
    public final long time;
    public final List items;
    public final List extras;

    public ListSnapshot(long time, List items, List extras) {
        this.time = time;
        this.items = items;
        this.extras = extras;
    }
}
