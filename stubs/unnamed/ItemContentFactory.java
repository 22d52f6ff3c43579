// Stand-in for Compose foundation's LazyLayoutItemContentFactory: the item provider and the saveable state holder items compose with.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ItemContentFactory {
    /** Returns the current LazyLayoutItemProvider. */
    public final Function0 itemProvider;
    public final Object stateHolder;

    public ItemContentFactory(Object stateHolder, Function0 itemProvider) {
        this.stateHolder = stateHolder;
        this.itemProvider = itemProvider;
    }
}
