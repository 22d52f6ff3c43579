// A plain stand-in for Compose under the name the files use, written from the project's callers.
package unnamed;

/** The files' other name for SpringSpec. */
public class AnimationSpec2 extends androidx.compose.animation.core.SpringSpec {
    public AnimationSpec2(float dampingRatio, float stiffness, Object visibilityThreshold) {
        super(dampingRatio, stiffness, visibilityThreshold);
    }
}
