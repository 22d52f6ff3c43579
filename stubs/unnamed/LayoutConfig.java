// A plain stand-in for one of Compose's empty layout objects (a merged anonymous MeasureResult), written from the project's callers.
package unnamed;

import androidx.compose.ui.layout.MeasureResult;

/** A measure result of no size that places nothing; kind 1 is the only one the files build. */
public final class LayoutConfig implements MeasureResult {
    public final byte kind;

    public LayoutConfig(byte kind) {
        this.kind = kind;
    }

    @Override
    public int getWidth() {
        return 0;
    }

    @Override
    public int getHeight() {
        return 0;
    }
}
