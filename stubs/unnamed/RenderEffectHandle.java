// A plain stand-in for Jetpack Compose UI's RenderEffect, written from the project's callers.
package unnamed;

public abstract class RenderEffectHandle {
    public abstract android.graphics.RenderEffect asAndroidRenderEffect();
}
