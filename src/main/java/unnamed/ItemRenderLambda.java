/*
 * Composes the item at a global lazy-list index by finding the interval that contains it and
 * calling that interval's item content with the local offset.
 */
package unnamed;

import androidx.compose.foundation.lazy.layout.MutableIntervalList;
import androidx.compose.runtime.Composer;
import kotlin.Unit;

/**
 * Composes one item of a lazy list (kind 3, the only kind its call site shows): the interval
 * holding the index is found and its item content is called with the index inside the interval.
 */
public final class ItemRenderLambda implements SuspendBiFunction {
    /** The item scope handed to item content; the stand-in scope adds nothing. */
    private static final ItemScope SCOPE = new ItemScope() { };
    public final LazyItemProvider provider;
    public final int index;
    public final byte kind;

    public ItemRenderLambda(LazyItemProvider provider, int index, byte kind) {
        this.provider = provider;
        this.index = index;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        MutableIntervalList items = provider.key.getItems();
        // Interval starts are scanned from the last one down, so the first start not above index
        // belongs to the interval holding it; this relies on the starts being ascending.
        for (int k = items.starts.size() - 1; k >= 0; k--) {
            int start = (Integer) items.starts.get(k);
            if (index >= start) {
                ItemEntry entry = (ItemEntry) items.values.get(k);
                ((kotlin.jvm.functions.Function4) entry.item).invoke(SCOPE, index - start, (Composer) composer, 0);
                // The break stops after the one matching interval; if no start is at or below
                // index, nothing is composed.
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
