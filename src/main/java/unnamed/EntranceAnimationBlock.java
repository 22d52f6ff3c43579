/*
 * Sets a Compose graphics layer for an entrance animation. Each apply call reads a progress value
 * from the callback and derives alpha and a vertical offset from it. classId chooses whether a
 * slight scale-up is added on top of the fade and slide.
 */
package unnamed;

import androidx.compose.ui.graphics.GraphicsLayerScope;
import kotlin.Unit;

public final class EntranceAnimationBlock implements ObjectTransform.Apply {
    public final byte classId;
    public final Callback2 progressProvider;
    public final float offsetDistance;

    public EntranceAnimationBlock(Callback2 progressProvider, float offsetDistance, byte classId) {
        this.classId = classId;
        this.progressProvider = progressProvider;
        this.offsetDistance = offsetDistance;
    }

    @Override
    public final Object apply(Object obj) {
        Unit unit = Unit.INSTANCE;
        float offsetDistance = this.offsetDistance;
        Callback2 progressProvider = this.progressProvider;
        GraphicsLayerScope graphicsLayer = (GraphicsLayerScope) obj;
        switch (this.classId) {
            case 0: {
                float progress = ((Number) progressProvider.invoke()).floatValue();
                graphicsLayer.setAlpha(progress);
                // At progress 0 the layer is transparent and shifted up by offsetDistance; at
                // progress 1 it is opaque with zero offset.
                graphicsLayer.setTranslationY((1.0f - progress) * -offsetDistance);
                // Scale runs from 0.96 at progress 0 to 1.0 at progress 1, so 0.5 gives 0.98. The
                // Y scale copies the X scale just set.
                graphicsLayer.setScaleX(progress * 0.04f + 0.96f);
                graphicsLayer.setScaleY(graphicsLayer.scaleX);
                // scale from the top centre
                graphicsLayer.setTransformOrigin(TransformOrigins.of(0.5f, 0.0f));
                return unit;
            }

            // Any classId other than 0 gets only the fade and the slide, with no scale.
            default: {
                float progress = ((Number) progressProvider.invoke()).floatValue();
                graphicsLayer.setAlpha(progress);
                graphicsLayer.setTranslationY((1.0f - progress) * -offsetDistance);
                return unit;
            }
        }
    }
}
