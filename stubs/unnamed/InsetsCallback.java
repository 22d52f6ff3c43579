// A plain stand-in for androidx.core.view (WindowInsetsAnimationCompat.Callback), written from the project's callers.
package unnamed;

/** An insets animation callback; mode 0 stops dispatch at it, 1 continues to the children. */
public abstract class InsetsCallback {
    public final int dispatchMode;

    public InsetsCallback(int dispatchMode) {
        this.dispatchMode = dispatchMode;
    }

    public WindowInsetsHolder transformInsets(WindowInsetsHolder insets) {
        return insets;
    }

    public WhitespaceSkipper transformBounds(WhitespaceSkipper bounds) {
        return bounds;
    }

    /** The insets a view's children get, given the insets it got (androidx.core's onProgress form). */
    public WindowInsetsCompat transformInsets(WindowInsetsCompat insets) {
        return insets;
    }

    /** The animation bounds a view's children get, given the bounds it got (onStart). */
    public AnimationBounds transformBounds(AnimationBounds bounds) {
        return bounds;
    }
}
