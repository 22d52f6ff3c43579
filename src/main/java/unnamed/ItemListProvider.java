/*
 * Supplies a lazy-layout interval list with one interval of i items, all served by the same
 * ItemEntry built from the transform and the composable lambda.
 */
package unnamed;

import androidx.compose.runtime.internal.ComposableLambda;

public final class ItemListProvider extends HasNext {
    public final androidx.compose.foundation.lazy.layout.MutableIntervalList items;

    public ItemListProvider(ComposableLambda composableLambda, ObjectTransform objectTransform, int i) {
        // Each provider builds its own list once, and getItems returns that same instance on every
        // call.
        androidx.compose.foundation.lazy.layout.MutableIntervalList intervalList = new androidx.compose.foundation.lazy.layout.MutableIntervalList();
        intervalList.add(i, new ItemEntry(objectTransform, composableLambda));
        this.items = intervalList;
    }

    @Override // unnamed.HasNext
    public final androidx.compose.foundation.lazy.layout.MutableIntervalList getItems() {
        return this.items;
    }
}
