/*
 * Computes one fade fraction per call from the owner's list layout by dividing a pixel distance by
 * the fade size passed in.
 */
package unnamed;

/**
 * The two fade fractions of a scrolling container's fading edges, given the fade length: kind 0
 * the top edge (how far the first item has scrolled under it, only while it is the first item),
 * kind 1 the bottom edge (how far the last item still reaches past the viewport end).
 */
public final class OverlayDrawer implements ObjectTransform {
    public final OverlayOwner owner;
    public final byte kind;

    public OverlayDrawer(OverlayOwner owner, byte kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg) {
        float size = (Float) arg;
        OverlayOwner state = this.owner;
        if (this.kind == 0) {
            // With the first item at index 0 scrolled 30 px and size 60, the top fraction is 0.5;
            // once past the first item it is 1. The value is not clamped, so offsets beyond size
            // give more than 1.
            return state.firstVisibleItemIndex() <= 0 ? state.firstVisibleItemScrollOffset() / size : 1.0f;
        }
        ListLayoutInfo layoutInfo = state.layoutInfo();
        ItemInfo last = (ItemInfo) ListUtils.lastOrNull(layoutInfo.visibleItemsInfo);
        if (last == null) {
            return 0.0f;
        }
        // Only when the last item is visible is its overhang measured. Offset 900, item size 200,
        // padding 0 and viewport end 1000 give (1100 - 1000) / size. Otherwise more items follow
        // and the fraction is 1.
        if (last.index >= layoutInfo.totalItemsCount - 1) {
            return (last.offset + last.size + layoutInfo.afterContentPadding - layoutInfo.viewportEndOffset) / size;
        }
        return 1.0f;
    }
}
