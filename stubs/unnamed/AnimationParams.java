// A plain stand-in for androidx.window.embedding (EmbeddingAnimationParams), written from the project's callers.
package unnamed;

import java.util.Objects;

public final class AnimationParams {
    public final Object background;
    public final Object openAnimation;
    public final Object closeAnimation;
    public final Object changeAnimation;

    public AnimationParams(Object background, Object openAnimation, Object closeAnimation, Object changeAnimation) {
        this.background = background;
        this.openAnimation = openAnimation;
        this.closeAnimation = closeAnimation;
        this.changeAnimation = changeAnimation;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof AnimationParams)) {
            return false;
        }
        AnimationParams o = (AnimationParams) other;
        return Objects.equals(background, o.background) && Objects.equals(openAnimation, o.openAnimation) && Objects.equals(closeAnimation, o.closeAnimation) && Objects.equals(changeAnimation, o.changeAnimation);
    }

    @Override
    public int hashCode() {
        return Objects.hash(background, openAnimation, closeAnimation, changeAnimation);
    }
}
