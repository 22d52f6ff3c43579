/*
 * Holds two scatter sets that are created empty with each instance and never reassigned; the class
 * adds no methods of its own, so callers add and remove the entries.
 */
package unnamed;

import androidx.collection.MutableScatterSet;

/**
 * The composition that records which values each scope reads: tracked holds the values observed now, pending the
 * derived values whose observations must be dropped once the scope no longer reads them.
 */
public class EventTraversal implements Traversal {
    public final MutableScatterSet tracked = new MutableScatterSet();
    public final MutableScatterSet pending = new MutableScatterSet();
}
