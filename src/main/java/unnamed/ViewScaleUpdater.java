/*
 * Graphics-layer block that moves, fades and hides a view from animation and launcher state. The
 * vertical shift follows the animatable's current value in density units; when animated is set, a
 * progress value derived from the item style also drives alpha and a horizontal slide.
 */
package unnamed;

import androidx.compose.ui.graphics.GraphicsLayerScope;
import kotlin.Unit;

public final class ViewScaleUpdater implements ObjectTransform {
    public final Animatable animation;
    public final boolean animated;
    public final ItemStyle layout;
    public final LauncherState settings;

    public ViewScaleUpdater(Animatable animatable, boolean z, ItemStyle itemStyle, LauncherState launcherState) {
        this.animation = animatable;
        this.animated = z;
        this.layout = itemStyle;
        this.settings = launcherState;
    }

    @Override
    public final Object invoke(Object obj) {
        GraphicsLayerScope layer = (GraphicsLayerScope) obj;
        layer.getClass();
        float offset = ((Number) this.animation.getValue()).floatValue();
        float density = layer.density.getDensity();
        // The animated value is scaled by the density, so an offset of 8 at density 2.5 moves the
        // layer 20 pixels.
        layer.setTranslationY(density * offset);
        if (this.animated) {
            ItemStyle style = this.layout;
            // Progress is 1 minus the padding minus the fling scroll position, clamped to 0..1;
            // padding 0.2 with scroll 0.3 gives 0.5.
            float progress = MathUtils.coerceIn(1.0f - style.getPadding() - style.fling.scrollPosition.get(), 0.0f, 1.0f);
            layer.setAlpha(1.0f - progress);
            // Alpha is 1 minus progress, and the slide is the low half of packedSize read as a
            // float, times progress and 0.6; progress 0.5 fades to half and slides 0.3 of that
            // length.
            layer.setTranslationX((Float.intBitsToFloat((int) (layer.packedSize & 4294967295L)) * progress) * 0.6f);
        }
        // Passes 1 when dockMagnify is off and 0 when it is on.
        layer.setVisibility(!this.settings.dockMagnify ? 1 : 0);
        return Unit.INSTANCE;
    }
}
