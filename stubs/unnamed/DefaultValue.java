// A plain stand-in for Compose's empty MeasureResult (what an empty lazy layout reports), written from the project's callers.
package unnamed;

import androidx.compose.ui.layout.MeasureResult;

/** A measure result of no size that places nothing. Kind 0 is the only one the files build. */
public final class DefaultValue implements MeasureResult {
    public final byte kind;

    public DefaultValue(byte kind) {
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
