/*
 * Overwrites the captured Rect in place on each positioning pass, so every holder of that Rect
 * sees the latest window bounds.
 */
package unnamed;

import android.graphics.Rect;
import kotlin.Unit;

/**
 * Kind 1: an onGloballyPositioned block that keeps the element's bounds in the window up to date in
 * the shared Rect (read when the element is opened from, for its launch animation). Other kinds are
 * not created anywhere.
 */
public final class RectOffsetLambda implements ObjectTransform {
    public final Rect bounds;
    public final byte kind;

    public RectOffsetLambda(Rect bounds, byte kind) {
        this.bounds = bounds;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object coordinates) {
        // set copies the converted values into bounds, so the shared instance keeps its identity.
        bounds.set(EventBus.toRect(BitmapUtils.boundsOf(coordinates)));
        return Unit.INSTANCE;
    }
}
