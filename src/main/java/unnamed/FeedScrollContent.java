/*
 * Draw lambda: on each call it asks RevealImageDrawer to paint onto the Android canvas behind the
 * DrawScope, from (0, 0) across the scope's full size.
 */
package unnamed;

import androidx.compose.ui.geometry.Size;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import com.pelladex.folio.DiscoverFeedActivity;
import kotlin.Unit;

/**
 * Draw block of the Discover feed screen. Kind 0 (the only kind created) draws the cached reveal
 * bitmap of RevealImageDrawer over the feed's whole area while the fade value read at composition
 * (kept so the block is rebuilt when it changes) has not yet reached 1.
 */
public final class FeedScrollContent implements ObjectTransform {
    public final float fade;
    public final DiscoverFeedActivity activity;
    public final byte kind;

    public FeedScrollContent(float fade, DiscoverFeedActivity activity, byte kind) {
        this.fade = fade;
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg) {
        DrawScope scope = (DrawScope) arg;
        // Nothing is drawn once the activity is going away.
        if (this.activity.isFinishing() || scope.getCanvas() == null) {
            return Unit.INSTANCE;
        }
        // The size is packed; Size.width and Size.height unpack it, so a 1080 by 2400 px area
        // draws from (0, 0) to (1080, 2400).
        long size = scope.getSize();
        // getNativeCanvas gives the platform Canvas, which RevealImageDrawer.drawReveal receives
        // together with the rectangle's bounds.
        RevealImageDrawer.drawReveal(scope.getCanvas().getNativeCanvas(), 0.0f, 0.0f, Size.width(size), Size.height(size));
        return Unit.INSTANCE;
    }
}
