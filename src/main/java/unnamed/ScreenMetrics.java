/*
 * Fixed measure result storing a width, a height and an extras map that are given at construction
 * and returned as they are. Reset does nothing, and there is no transform.
 */
package unnamed;

import java.util.Map;
import androidx.compose.ui.layout.MeasureResult;

public final class ScreenMetrics implements MeasureResult {
    public final int width;
    public final int height;
    public final Map extras;

    public ScreenMetrics(int width, int height, Map extras) {
        this.width = width;
        this.height = height;
        this.extras = extras;
    }

    @Override
    public final void reset() {}

    /**
     * Returns the stored width.
     */
    @Override
    public final int getWidth() {
        return this.width;
    }

    /**
     * Returns the stored height.
     */
    @Override
    public final int getHeight() {
        return this.height;
    }

    @Override
    public final Map getExtras() {
        return this.extras;
    }

    @Override
    public final ObjectTransform getTransform() {
        // No transform is ever supplied.
        return null;
    }
}
