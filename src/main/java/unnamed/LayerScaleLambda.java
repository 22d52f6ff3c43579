/*
 * Graphics layer block that sets the same scale through layer.q and layer.t, mapping progress 0 to
 * 0.7 and progress 1 to 1.0, e.g. 0.5 gives 0.85.
 */
package unnamed;

import androidx.compose.ui.graphics.GraphicsLayerScope;
import kotlin.Unit;

public final class LayerScaleLambda implements ObjectTransform.G {
    public final aa progressSource;
    public final float minScale;
    public final boolean reverse;

    public LayerScaleLambda(aa progressSource, float minScale, boolean reverse) {
        this.progressSource = progressSource;
        this.minScale = minScale;
        this.reverse = reverse;
    }

    @Override
    public final Object g(Object o) {
        GraphicsLayerScope layer = (GraphicsLayerScope) o;
        float scale = ((Number) this.progressSource.d()).floatValue() * 0.3F + 0.7F;
        layer.q(scale);
        layer.t(scale);
        // reverse chooses 0 instead of 1 as the second value passed with minScale to v32.q.
        float pivotY = reverse ? 0.0F : 1.0F;
        layer.D(v32.q(minScale, pivotY));
        return Unit.INSTANCE;
    }
}
