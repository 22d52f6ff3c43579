/*
 * Runs as a layout's placement block: it receives the placement scope and places each captured
 * placeable at (0, 0) in list order, so they sit on top of each other. An empty list places
 * nothing.
 */
package unnamed;

import androidx.compose.ui.layout.Placeable;
import java.util.List;
import kotlin.Unit;

/**
 * Places every captured placeable at the origin, in list order, so later ones are drawn on top.
 */
public final class StackPlacement extends LambdaBase implements ObjectTransform.Apply {
    public final List placeables;

    public StackPlacement(List placeables) {
        super(1);
        this.placeables = placeables;
    }

    @Override
    public final Object apply(Object object) {
        Placeable.PlacementScope scope = (Placeable.PlacementScope) object;
        for (int i = 0; i < placeables.size(); i++) {
            Placeable.PlacementScope.place(scope, (Placeable) placeables.get(i), 0, 0);
        }
        return Unit.INSTANCE;
    }
}
