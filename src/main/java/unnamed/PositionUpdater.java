/*
 * Computes a popup offset on demand and leaves it in a LongBox: each invoke asks the PopupHost for
 * its current ScrollAdjuster and parent layout direction, passes them along with the anchor
 * rectangle, window size and popup size fixed at construction, and stores the long result in
 * target.value.
 */
package unnamed;

import androidx.compose.ui.unit.IntRect;
import kotlin.Unit;

public final class PositionUpdater extends LambdaBase implements Callback2 {
    public final LongBox target;
    public final PopupHost provider;
    public final IntRect anchorRect;
    public final long windowSize;
    public final long popupSize;

    public PositionUpdater(LongBox target, PopupHost provider, IntRect anchorRect, long windowSize, long popupSize) {
        super(0);
        this.target = target;
        this.provider = provider;
        this.anchorRect = anchorRect;
        this.windowSize = windowSize;
        this.popupSize = popupSize;
    }

    @Override
    public final Object invoke() {
        PopupHost provider = this.provider;
        // Fetched on every call, so a provider or direction changed on the host is used by the
        // next invocation, while the rectangle and sizes stay as captured.
        ScrollAdjuster positionProvider = provider.getPositionProvider();
        LayoutDirection parentLayoutDirection = provider.getParentLayoutDirection();
        long popupSize = this.popupSize;
        long offset = positionProvider.adjust(
                anchorRect,
                windowSize,
                parentLayoutDirection,
                popupSize
        );
        target.value = offset;
        return Unit.INSTANCE;
    }
}
