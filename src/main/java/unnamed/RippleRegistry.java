/*
 * Assigns RipplePainters to ripple nodes for one root view. The node-to-painter map and the
 * painter-to-owner map are kept in step, and painters are reused from a pool before new ones are
 * made.
 */
package unnamed;

import android.view.View;
import java.util.ArrayList;
import java.util.LinkedHashMap;

/**
 * The ripple painters of one window root: each ripple node gets a painter of its own while it draws;
 * a detached node's painter goes back to the pool and is handed to the next node that asks.
 */
public final class RippleRegistry {
    public final View root;
    public final RippleHostMap holder = new RippleHostMap();
    /**
     * Painters here may still be listed as owned by their previous node until getOrCreate hands
     * them out again.
     */
    public final ArrayList pool = new ArrayList();

    public RippleRegistry(View root) {
        this.root = root;
    }

    /** The painter this node draws with: its own if it has one, else one from the pool, else a new one. */
    public RipplePainter getOrCreate(RippleNode node) {
        LinkedHashMap painters = this.holder.painters;
        RipplePainter painter = (RipplePainter) painters.get(node);
        if (painter != null) {
            return painter;
        }
        // A new painter is made only when the pool is empty.
        if (this.pool.isEmpty()) {
            painter = new RipplePainter();
        } else {
            // Taking from the end of the pool reuses the most recently returned painter.
            painter = (RipplePainter) this.pool.remove(this.pool.size() - 1);
            // Removing the old owner entry first means the owners map never lists two nodes for
            // one painter.
            VoidCallback previous = (VoidCallback) this.holder.owners.remove(painter);
            if (previous != null) {
                // The node that drew with this painter before lets go of it.
                previous.run();
                // The previous owner is unmapped so it no longer finds this painter; if it asks
                // again later, it gets a different painter.
                painters.remove(previous);
            }
        }
        // Both maps are updated together, so a later lookup by this node, or by this painter,
        // finds the other.
        painters.put(node, painter);
        this.holder.owners.put(painter, node);
        return painter;
    }
}
