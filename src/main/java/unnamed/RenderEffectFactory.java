/*
 * Declares one method that builds a render effect handle from a layer size, progress, blur
 * settings, style and time.
 */
package unnamed;

/**
 * Makes the render effect of a duet style's background for a layer of the given size at a
 * progress (0 to 1), with blur parameters; handed to the duet layer's graphicsLayer block.
 */
public interface RenderEffectFactory {
    RenderEffectHandle create(float width, float height, float progress, boolean inverted, BlurParams blur, DuetStyle style, float time);
}
