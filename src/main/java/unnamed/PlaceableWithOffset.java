/*
 * Plain pairing of a measured Placeable with the IntOffset it is to be placed at; both fields are
 * fixed at construction.
 */
package unnamed;

import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.unit.IntOffset;

/** A measured child and where it goes. */
public final class PlaceableWithOffset {
    public final Placeable placeable;
    public final IntOffset offset;

    public PlaceableWithOffset(Placeable placeable, IntOffset offset) {
        this.placeable = placeable;
        this.offset = offset;
    }
}
