/*
 * Builds a RenderEffect once through the subclass's createRenderEffect and returns that same
 * instance on later calls.
 */
package unnamed;

import android.graphics.RenderEffect;

public abstract class CachedRenderEffect {
    public RenderEffect cachedEffect;

    public abstract RenderEffect createRenderEffect();

    public final RenderEffect getRenderEffect() {
        RenderEffect existing = cachedEffect;
        // Null means the effect has not been built yet; nothing here resets it.
        if (existing == null) {
            existing = createRenderEffect();
            cachedEffect = existing;
        }
        return existing;
    }
}
