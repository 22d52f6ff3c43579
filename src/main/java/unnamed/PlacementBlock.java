/*
 * Placement lambdas for single-child layouts. The plain constructor places the child at the
 * origin. The five-argument constructor also captures the measure scope, the scroll modifier and
 * the field width for the scrolling placement.
 */
package unnamed;

import androidx.compose.ui.layout.Placeable;
import kotlin.Unit;

/**
 * Placement blocks of layouts as big as their one child (the offset node 6, the size modifier
 * 10): the child goes at the top left.
 * The scrolling text field's placement (1) shifts the text by the field's scroll offset.
 */
public final class PlacementBlock implements ObjectTransform {
    public final Placeable placeable;
    public final byte kind;

    public PlacementBlock(Placeable placeable, byte kind) {
        this.placeable = placeable;
        this.kind = kind;
    }

    /** The scrolling text field's layout (kind 1) and the width it reports. */
    public androidx.compose.ui.layout.MeasureScope measureScope;
    public HorizontalScrollLayoutModifier scrollModifier;
    public int width;

    public PlacementBlock(androidx.compose.ui.layout.MeasureScope measureScope, HorizontalScrollLayoutModifier scrollModifier, Placeable placeable, int width, byte kind) {
        this(placeable, kind);
        this.measureScope = measureScope;
        this.scrollModifier = scrollModifier;
        this.width = width;
    }

    /** Kind 1: the text, maybe wider than the field, is shifted left by how far the field is scrolled. */
    private void placeScrolled(Placeable.PlacementScope scope) {
        ScrollerPosition position = scrollModifier.scrollerPosition;
        // The position gets the field width and the text width before its offset is read.
        position.update(width, placeable.width);
        // Example: an offset of 12.6 rounds to 13, so the text is placed at x = -13.
        Placeable.PlacementScope.place(scope, placeable, -Math.round(position.getOffset()), 0);
    }

    @Override
    public Object invoke(Object scope) {
        // A kind 1 block built without a scroll modifier falls back to placement at the origin.
        if (kind == 1 && scrollModifier != null) placeScrolled((Placeable.PlacementScope) scope); else Placeable.PlacementScope.place((Placeable.PlacementScope) scope, placeable, 0, 0);
        return Unit.INSTANCE;
    }
}
