/*
 * Holds an immutable pair of an enabled flag and a padding value; ContentSurface.render treats a
 * null instance as enabled.
 */
package unnamed;

/**
 * Layout parameters of a surface-style composable (ContentSurface.render, ParameterizedContent):
 * whether it is enabled and the padding around its content, in dp.
 */
public final class ContentLayoutParams {
    public final boolean enabled;
    public final float padding;

    public ContentLayoutParams(boolean enabled, float padding) {
        this.enabled = enabled;
        this.padding = padding;
    }
}
