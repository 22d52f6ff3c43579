/*
 * An offset block that works out the panel's top-left corner from the icon's position each time it
 * runs. It reads the measured height from shared state only when the panel goes above the icon.
 */
package unnamed;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.ui.unit.IntOffset;

/**
 * Places the app actions panel (offset block, pixels): at clampedX across; below the icon, a small gap under the
 * icon's bottom edge, or above it, the panel's measured height (kept in the shared counter) plus the gap over the
 * icon's top edge.
 */
public final class PanelPositionLambda implements ObjectTransform {
    public final float x;
    public final boolean below;
    public final float iconTop;
    public final float iconSize;
    public final float gapBelow;
    public final float gapAbove;
    public final MutableIntState panelHeight;

    public PanelPositionLambda(float x, boolean below, float iconTop, float iconSize, float gapBelow, float gapAbove, MutableIntState panelHeight) {
        this.x = x;
        this.below = below;
        this.iconTop = iconTop;
        this.iconSize = iconSize;
        this.gapBelow = gapBelow;
        this.gapAbove = gapAbove;
        this.panelHeight = panelHeight;
    }

    @Override
    public Object invoke(Object density) {
        // For example, above with icon top 500, height 300 and gap 8 gives y 192. Below with icon
        // size 60 and gap 8 gives 568.
        float y = this.below ? this.iconTop + this.iconSize + this.gapBelow : this.iconTop - this.panelHeight.getIntValue() - this.gapAbove;
        // Both coordinates are rounded to whole pixels for the IntOffset, with halves rounding up.
        return IntOffset.pack(Math.round(this.x), Math.round(y));
    }
}
