/*
 * A placement block for two placeables. Given the PlacementScope, apply places base at (x1, y1)
 * and then overlay at (x2, y2), so base is always placed first. The four offsets are plain ints
 * fixed at construction, and apply returns Unit.
 */
package unnamed;

import androidx.compose.ui.layout.Placeable;
import kotlin.Unit;

/**
 * Places the two captured placeables at their offsets.
 */
public final class PlacementLambda extends LambdaBase implements ObjectTransform.Apply {

    //--- Public instance fields ---
    public final int x1;
    public final int y1;
    public final int x2;
    public final int y2;
    public final Placeable overlay;
    public final Placeable base;

    //--- Public constructors ---
    public PlacementLambda(Placeable base, int x1, int y1, Placeable overlay, int x2, int y2) {
        super(1);
        this.base = base;
        this.x1 = x1;
        this.y1 = y1;
        this.overlay = overlay;
        this.x2 = x2;
        this.y2 = y2;
    }

    //--- Public instance methods ---
    @Override
    public final Object apply(Object object) {
        Placeable.PlacementScope scope = (Placeable.PlacementScope) object;
        int x1 = this.x1;
        int y1 = this.y1;
        Placeable.PlacementScope.place(scope, this.base, x1, y1);
        int x2 = this.x2;
        int y2 = this.y2;
        Placeable.PlacementScope.place(scope, this.overlay, x2, y2);
        return Unit.INSTANCE;
    }
}
