// A plain stand-in for Compose animation (androidx.compose.animation.Slide) under the name the files use, written from the project's callers.
package unnamed;

/** A slide transition: the offset lambda (IntSize to IntOffset) and the animation spec that moves it. */
public final class SlideSpec {
    public final ObjectTransform slideOffset;
    public final Object animationSpec;

    public SlideSpec(ObjectTransform slideOffset, Object animationSpec) {
        this.slideOffset = slideOffset;
        this.animationSpec = animationSpec;
    }
}
