/*
 * An immutable record of one provider's size data, read by WidgetSizing.fit.
 */
package unnamed;

/** A widget provider's sizes in dp (AppWidgetProviderInfo), its target cells and resize mode. */
public final class WidgetSizeSpec {
    public final float minWidth;
    public final float minHeight;
    /**
     * fit uses the resize minimums only when the minimum size needs more cells than the grid has
     * and the matching resize bit is set; a value of zero or less turns them off.
     */
    public final float minResizeWidth;
    public final float minResizeHeight;
    public final float maxResizeWidth;
    public final float maxResizeHeight;
    /**
     * Zero or less means the provider names no target, and fit falls back to the minimum size.
     */
    public final int targetCellWidth;
    public final int targetCellHeight;
    /**
     * A bit set: fit tests its RESIZE_HORIZONTAL and RESIZE_VERTICAL bits from
     * AppWidgetProviderInfo.
     */
    public final int resizeMode;

    public WidgetSizeSpec(float minWidth, float minHeight, float minResizeWidth, float minResizeHeight, float maxResizeWidth,
            float maxResizeHeight, int targetCellWidth, int targetCellHeight, int resizeMode) {
        this.minWidth = minWidth;
        this.minHeight = minHeight;
        this.minResizeWidth = minResizeWidth;
        this.minResizeHeight = minResizeHeight;
        this.maxResizeWidth = maxResizeWidth;
        this.maxResizeHeight = maxResizeHeight;
        this.targetCellWidth = targetCellWidth;
        this.targetCellHeight = targetCellHeight;
        this.resizeMode = resizeMode;
    }
}
