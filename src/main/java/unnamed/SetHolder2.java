/*
 * Keeps a reference to the given scatter set without copying it, so later changes to the set show
 * through.
 */
package unnamed;

import androidx.collection.MutableScatterSet;

/** A view over a scatter set's elements. */
public final class SetHolder2 {
    public final MutableScatterSet set;

    public SetHolder2(MutableScatterSet set) {
        this.set = set;
    }

}
