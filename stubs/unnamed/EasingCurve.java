// A plain stand-in for Compose (androidx.compose.animation.core.Easing) under the name the files use, written from the project's callers.
package unnamed;

/** An easing curve as the keyframe spline calls it. */
public interface EasingCurve {
    float transform(float fraction);

    default float apply(float fraction) {
        return transform(fraction);
    }
}
