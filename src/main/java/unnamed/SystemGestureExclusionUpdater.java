/*
 * When invoked with a node, computes its window bounds, records their height in
 * ActivityTracker.lastHeight and passes an inset Rect and the bounds width to
 * ActivityTracker.updateExclusion.
 */
package unnamed;

import android.graphics.Rect;

import com.pelladex.folio.MainActivity;
import androidx.compose.ui.unit.Density;
import kotlin.Unit;

public final class SystemGestureExclusionUpdater implements ObjectTransform {
    public final int minSize;
    public final boolean skipped;
    public final Density density;
    public final MainActivity activity;

    public SystemGestureExclusionUpdater(int minSize, boolean skipped, Density density, MainActivity activity) {
        this.minSize = minSize;
        this.skipped = skipped;
        this.density = density;
        this.activity = activity;
    }

    @Override // unnamed.Function1
    public final Object invoke(Object obj) {
        TransformNode node = (TransformNode) obj;
        node.getClass();
        // Nothing is recorded or updated unless minSize is positive and skipped is false.
        if (this.minSize > 0 && !this.skipped) {
            FloatRect bounds = BitmapUtils.boundsInWindow(node);
            float right = bounds.right;
            float left = bounds.left;
            ActivityTracker activityTracker = ActivityTracker.INSTANCE;
            ActivityTracker.lastHeight = bounds.height();
            Density density = this.density;
            float inset = density.getDensity() * 32.0f;
            // The left, top and bottom edges are inset by 32dp and the right edge by 16dp, then
            // truncated to int. For example, at density 2 with bounds (0, 100, 1080, 2000), the
            // result is Rect(64, 164, 1048, 1936) with a width of 1080.
            Rect rect = new Rect((int) (left + inset), (int) (bounds.top + inset), (int) (right - density.getDensity() * 16.0f), (int) (bounds.bottom - inset));
            ActivityTracker.updateExclusion(this.activity, rect, right - left);
        }
        return Unit.INSTANCE;
    }
}
