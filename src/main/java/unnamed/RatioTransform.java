/*
 * Turns a float input into a ratio taken from the scroll state of a MarketState, chosen by
 * variant. Variant 0 measures how far the first item has scrolled. Any other variant measures how
 * far the last item reaches past the end of the viewport.
 */
package unnamed;

public final class RatioTransform implements ObjectTransform.Apply {
    public final byte variant;
    public final MarketState state;

    public RatioTransform(MarketState marketState, byte b) {
        this.variant = b;
        this.state = marketState;
    }

    @Override // unnamed.ObjectTransform
    public final Object apply(Object obj) {
        float ratioIEC;
        // The input must be a Float and is used as the divisor. Float division by zero gives
        // Infinity or NaN instead of throwing.
        float floatValue = ((Float) obj).floatValue();
        byte b = this.variant;
        MarketState marketState = this.state;
        float f = 1.0f;
        switch (b) {
            case 0:
                // Once the first visible index is above 0 the result is 1. Otherwise it is the
                // offset over the input, for example offset 30 and input 60 give 0.5.
                if (marketState.position.index.get() > 0) {
                    ratioIEC = 1.0f;
                    break;
                } else {
                    ratioIEC = (float) (marketState.position.offset.get() / floatValue);
                    break;
                }
            default:
                GridLayoutInfo progressState = marketState.getLayoutInfo();
                ProgressItem progressItem = (ProgressItem) ListUtils.lastOrNull(progressState.visibleItems);
                if (progressItem == null) {
                    ratioIEC = 0.0f;
                    break;
                } else {
                    // The result stays 1 unless the last visible item is the final one. Then, for
                    // example, size 100, offset 950, end padding 0, viewport end 1000 and input
                    // 100 give (100+950+0-1000)/100 = 0.5.
                    if (progressItem.index >= progressState.totalItemsCount - 1) {
                        // low 32 bits of the packed size and offset
                        f = ((int) (progressItem.size & 0xffffffffL) + (int) (progressItem.offset & 0xffffffffL) + progressState.endPadding - progressState.viewportEnd) / floatValue;
                    }
                    ratioIEC = f;
                    break;
                }
        }
        return Float.valueOf(ratioIEC);
    }
}
