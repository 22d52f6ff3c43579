/*
 * Holds a lifecycle owner and a saved-state registry owner together as one immutable pair, without
 * checking either for null.
 */
package unnamed;

import androidx.lifecycle.LifecycleOwner;
import androidx.savedstate.SavedStateRegistryOwner;

public final class ResolvedPair {
    public final LifecycleOwner first;
    public final SavedStateRegistryOwner second;

    public ResolvedPair(LifecycleOwner descriptor, SavedStateRegistryOwner payload) {
        this.first = descriptor;
        this.second = payload;
    }
}
