/*
 * Holds the two blur radii and turns them into a platform RenderEffect on request.
 */
package unnamed;

import android.graphics.RenderEffect;
import android.graphics.Shader;

/**
 * The home screen's blur while an overlay is shown (Compose's BlurEffect): x and y radii in px,
 * clamped at the edges. The graphics layer (BlockAction kind 2) sets it as the render effect.
 */
public final class FloatPair extends CachedRenderEffect {
    public final float radiusX;
    public final float radiusY;

    public FloatPair(float radiusX, float radiusY) {
        this.radiusX = radiusX;
        this.radiusY = radiusY;
    }

    @Override
    public final RenderEffect createRenderEffect() {
        // RenderEffect.createBlurEffect needs API level 31 or higher. CLAMP repeats the edge
        // pixels where the blur samples beyond the content.
        return RenderEffect.createBlurEffect(this.radiusX, this.radiusY, Shader.TileMode.CLAMP);
    }
}
