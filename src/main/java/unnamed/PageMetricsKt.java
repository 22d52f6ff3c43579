/*
 * Sizes the side dock and places it and the status vertically in one static pass. It starts from
 * the config's icon size and spacing, the item count and the height left between the insets. All
 * results come back in one PageMetrics value, and no state is kept between calls.
 */
package unnamed;

/** Dock layout for the Discover home. */
public final class PageMetricsKt {
    private PageMetricsKt() {
    }

    /**
     * Lays the side dock out in the height left between the top inset (roleInset, plus the quick
     * status's space when shown) and the bottom inset (peekHeight, the navigation bar): slots of the config's icon size
     * (15% smaller when compact) plus its app spacing, as many as there are items, the dock shrunk
     * to fit and centred in that space, the status right above it (offsets from the box's middle). All in dp; the width,
     * labelHeight, selectedIndex and the flag do not change the layout (the dock shows no labels).
     */
    public static PageMetrics computeDockMetrics(float width, float maxHeight, PanelSlots config, boolean compact, float statusSpace,
            float labelHeight, float roleInset, float peekHeight, int selectedIndex, int itemCount, boolean flag, int mask) {
        float baseSize = compact ? config.iconSize * 0.85F : config.iconSize;
        float top = roleInset + statusSpace;
        // Clamped at zero, so a box shorter than its insets gives a zero-height dock rather than a
        // negative one.
        float available = Math.max(0.0F, maxHeight - top - peekHeight);
        float padding = 16.0F;
        float slotHeight = baseSize + config.appSpacing;
        // At least one slot is reserved even for zero items. For example, icon 48, spacing 8 and
        // five items give 5 × 56 + 16 = 296.
        float wanted = Math.max(1, itemCount) * slotHeight + padding;
        // When the slots do not fit and there are items to share the space, each slot shrinks to
        // what is left after padding. For example, twelve 56 slots (688) in 660 become (660 − 16)
        // / 12 ≈ 53.7. With zero items nothing is divided, and the min below caps the height.
        if (wanted > available && itemCount > 0) {
            slotHeight = Math.max(0.0F, (available - padding) / itemCount);
            wanted = available;
        }
        float dockHeight = Math.min(wanted, available);
        // The dock and the status are centred in the box (FocusRules.dockAlignment), so their offsets
        // run from there: the dock to the middle of the space left, the status's middle half its space above the dock.
        float dockOffsetY = top + (available - dockHeight) / 2.0F - (maxHeight - dockHeight) / 2.0F;
        float statusOffsetY = dockOffsetY - dockHeight / 2.0F - statusSpace / 2.0F;
        // The icon never exceeds its slot, so a shrunk slot shrinks the drawn icon with it. For
        // example, with top 60, available 660, box 800 and dock 296, the dock offset is 60 + 182 −
        // 252 = −10 and the status offset is −10 − 148 − 10 = −168.
        return new PageMetrics(baseSize, Math.min(baseSize, slotHeight), slotHeight, dockHeight, dockOffsetY, statusOffsetY);
    }
}
