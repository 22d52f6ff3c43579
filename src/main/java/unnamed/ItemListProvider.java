package unnamed;

import androidx.compose.runtime.internal.ComposableLambda;

/**
 * Holds a single interval of i items, all rendered by the same content lambda.
 */
public final class ItemListProvider extends HasNext {
    public final FolderPanelState items;

    public ItemListProvider(ComposableLambda composableLambda, ObjectTransform objectTransform, int i) {
        FolderPanelState intervalList = new FolderPanelState();
        intervalList.add(i, new ItemEntry(objectTransform, composableLambda));
        this.items = intervalList;
    }

    @Override // unnamed.HasNext
    public final FolderPanelState getItems() {
        return this.items;
    }
}
