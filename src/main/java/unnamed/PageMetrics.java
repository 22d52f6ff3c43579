/*
 * Carries six dp values, fixed at construction, for the side dock and the status above it; nothing
 * here computes them.
 */
package unnamed;

/**
 * Where the side dock and the quick status above it go (PageMetricsKt.computeDockMetrics), in dp:
 * the icon size the dock's slots are built around (baseSize, iconSize), each slot's height, the
 * dock's height and top, and the status's top.
 */
public final class PageMetrics {
    public final float baseSize;
    public final float iconSize;
    public final float slotHeight;
    public final float dockHeight;
    public final float dockOffsetY;
    public final float statusOffsetY;

    public PageMetrics(float baseSize, float iconSize, float slotHeight, float dockHeight, float dockOffsetY, float statusOffsetY) {
        this.baseSize = baseSize;
        this.iconSize = iconSize;
        this.slotHeight = slotHeight;
        this.dockHeight = dockHeight;
        this.dockOffsetY = dockOffsetY;
        this.statusOffsetY = statusOffsetY;
    }
}
