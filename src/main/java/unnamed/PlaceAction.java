/*
 * Only the captured placeable and element are read at placement time; the captured scope and kind
 * play no part in where or how the child goes.
 */
package unnamed;

import androidx.compose.ui.layout.Placeable;

import kotlin.Unit;

/**
 * Placement blocks of layout modifiers. Kind 16 (LayoutElement, a graphics-layer modifier) places
 * the child at the origin with the element's layer block. No other kinds are built.
 */
public final class PlaceAction implements ObjectTransform {
    public final LayoutElement element;
    public final Object scope;
    public final Placeable placeable;
    public final byte kind;

    public PlaceAction(LayoutElement element, Object scope, Placeable placeable, byte kind) {
        this.element = element;
        this.scope = scope;
        this.placeable = placeable;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object placementScope) {
        // The offset is fixed at zero on both axes, so this block adds no shift of its own.
        Placeable.PlacementScope.placeAtOffset((Placeable.PlacementScope) placementScope, this.placeable, 0, 0, this.element.content, 0);
        return Unit.INSTANCE;
    }
}
