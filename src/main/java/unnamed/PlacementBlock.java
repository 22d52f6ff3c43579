package unnamed;

import androidx.compose.ui.layout.Placeable;
import kotlin.Unit;

/**
 * Placement blocks of layouts as big as their one child (the offset node 6, the size modifier
 * 10): the child goes at the top left.
 * Left out: the scrolling text field's placement (1), which needs the text field scroll rules.
 */
public final class PlacementBlock implements ObjectTransform {
    public final Placeable placeable;
    public final byte kind;

    public PlacementBlock(Placeable placeable, byte kind) {
        this.placeable = placeable;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        Placeable.PlacementScope.place((Placeable.PlacementScope) scope, placeable, 0, 0);
        return Unit.INSTANCE;
    }
}
