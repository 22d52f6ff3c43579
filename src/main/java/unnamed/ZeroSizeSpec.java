/*
 * A MeasureResult in which every variant reports a minimum width and height of 0. reset does
 * nothing, and attributes is always the shared empty map. The variant byte is stored, but no
 * method's result depends on it.
 */
package unnamed;

import java.util.Map;
import androidx.compose.ui.layout.MeasureResult;

public final class ZeroSizeSpec implements MeasureResult {
    public final byte variant;

    public ZeroSizeSpec(byte variant) {
        this.variant = variant;
    }

    @Override
    public final int minWidth() {
        switch (this.variant) {
            case 0:
            case 1:
            default:
                return 0;
        }
    }

    @Override
    public final int minHeight() {
        switch (this.variant) {
            case 0:
            case 1:
            default:
                return 0;
        }
    }

    private final void clearCache() {
    }

    private final void resetState() {
    }

    private final void releaseResources() {
    }

    @Override
    public final void reset() {
        byte variant = this.variant;
    }

    @Override
    public final Map attributes() {
        byte variant = this.variant;
        // Returns the shared EmptyMap.INSTANCE rather than a new map.
        return EmptyMap.INSTANCE;
    }
}
