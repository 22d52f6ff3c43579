// A plain stand-in for androidx.window.embedding (EmbeddingAnimationBackground), written from the project's callers.
package unnamed;

/** The color behind split animations; DEFAULT is the theme's window background. */
public final class AnimationBackground {
    public static final AnimationBackground DEFAULT = new AnimationBackground(0);
    public final int color;

    /**
     * Takes any color, while the library rejects background colors that are not fully opaque.
     */
    public AnimationBackground(int color) {
        this.color = color;
    }

    @Override
    public String toString() {
        return color == 0 ? "DEFAULT" : "ColorBackground{color:#" + Integer.toHexString(color) + "}";
    }
}
