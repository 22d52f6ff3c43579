/*
 * A placement block that puts one placeable with its bottom-right corner at (left, top). The
 * layout's offsetProvider can adjust that position for the current layout direction before the
 * placeable is placed.
 */
package unnamed;

import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.unit.IntOffset;
import kotlin.Unit;

public final class LayoutOffsetCallback
extends LambdaBase
implements ObjectTransform {
    public final LayoutMeasurer layout;
    public final int left;
    public final Placeable placeable;
    public final int top;
    public final MeasureScope density;

    public LayoutOffsetCallback(LayoutMeasurer layoutMeasurer, int left, Placeable placeable, int top, MeasureScope intrinsicMeasureScope) {
        super(1);
        this.layout = layoutMeasurer;
        this.left = left;
        this.placeable = placeable;
        this.top = top;
        this.density = intrinsicMeasureScope;
    }

    @Override
    public final Object invoke(Object object) {
        Placeable.PlacementScope scope = (Placeable.PlacementScope)object;
        SuspendBiFunction offsetProvider = this.layout.offsetProvider;
        // x in the high 32 bits, y in the low 32 bits
        long packed = (long)(this.left - this.placeable.width) << 32 | (this.top - this.placeable.height) & 0xFFFFFFFFL;
        Object offset = offsetProvider.invoke(new IntOffset(packed), this.density.getLayoutDirection());
        // The provider's result is cast to ColorValue2, and its packed field becomes the final
        // position.
        Placeable.PlacementScope.place(scope, this.placeable, ((ColorValue2)offset).packed);
        return Unit.INSTANCE;
    }
}
