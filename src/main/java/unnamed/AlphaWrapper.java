/*
 * Presents an IntrinsicMeasureScope as a plain Density. Each call to density or fontScale reads
 * the wrapped scope at that moment, so nothing is captured when the wrapper is built.
 */
package unnamed;

import androidx.compose.ui.layout.IntrinsicMeasureScope;
import androidx.compose.ui.unit.Density;

public final class AlphaWrapper implements Density {
    public final IntrinsicMeasureScope delegate;

    public AlphaWrapper(IntrinsicMeasureScope delegate) {
        super();
        this.delegate = delegate;
    }

    @Override
    public final float density() {
        return this.delegate.density();
    }

    @Override
    public final float fontScale() {
        return this.delegate.fontScale();
    }
}
