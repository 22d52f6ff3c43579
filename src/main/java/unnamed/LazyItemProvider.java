/*
 * Supplies items to a Compose lazy layout. The item count comes from the list provider. Per-index
 * items come from the key-index map, falling back to the list provider. Each item renders inside
 * its own replaceable group through Dispatcher2.render. Equality and hashing depend only on the
 * list provider.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;

public final class LazyItemProvider implements androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider {
    public final ItemStyle style;
    public final HasNext key;
    public final androidx.compose.foundation.lazy.layout.LazyLayoutKeyIndexMap slotCache;

    public LazyItemProvider(ItemStyle itemStyle, ItemListProvider itemListProvider, androidx.compose.foundation.lazy.layout.LazyLayoutKeyIndexMap folderPanelState) {
        this.style = itemStyle;
        // The ItemListProvider given to the constructor is stored as its HasNext type.
        this.key = itemListProvider;
        this.slotCache = folderPanelState;
    }

    @Override
    public final int getItemCount() {
        return this.key.getItems().count;
    }

    @Override
    public final Object getItem(int i) {
        // The map is consulted first. A null result means it has nothing for that index, so the
        // item is fetched from the list provider.
        Object obj = this.slotCache.getKey(i);
        return obj == null ? this.key.getItemAt(i) : obj;
    }

    @Override
    public final void renderItem(int i, Composer composer, Object obj) {
        // The start here must pair with the endGroup below, and the constant key must stay the
        // same across recompositions so the composer can match this group's slots.
        composer.startReplaceableGroup(-1201380429);
        Dispatcher2.render(obj, i, this.style.defaultKey, ComposableLambda.create(1142237095, new ItemRenderLambda(this, i, (byte) 3), composer), composer, 3072);
        composer.endGroup(false);
    }

    @Override
    public final int indexOf(Object result) {
        // The index comes only from slotCache. The list provider is not searched.
        return this.slotCache.getIndex(result);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LazyItemProvider)) {
            return false;
        }
        HasNext hasNext = ((LazyItemProvider) other).key;
        HasNext hasNext2 = this.key;
        // style and slotCache are ignored, so two providers over an equal list compare equal even
        // with different styles. This matches hashCode.
        return Equality.equal(hasNext2, hasNext);
    }

    @Override
    public final int hashCode() {
        return this.key.hashCode();
    }
}
