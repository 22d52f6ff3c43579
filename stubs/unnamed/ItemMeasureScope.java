// Stand-in for Compose foundation's LazyLayoutMeasureScopeImpl: the item content factory and the subcompose scope items are measured in.
package unnamed;

public final class ItemMeasureScope {
    public final ItemContentFactory itemContentFactory;
    public final SubcomposeScope subcomposeScope;

    public ItemMeasureScope(ItemContentFactory itemContentFactory, SubcomposeScope subcomposeScope) {
        this.itemContentFactory = itemContentFactory;
        this.subcomposeScope = subcomposeScope;
    }
}
