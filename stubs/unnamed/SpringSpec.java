// A plain stand-in for Compose under the name the files use, written from the project's callers.
package unnamed;

/** A spring animation: damping ratio, stiffness and the value threshold where it settles. */
public class SpringSpec implements AnimationSpec {
    public final float dampingRatio, stiffness;
    public final Object visibilityThreshold;

    public SpringSpec(float dampingRatio, float stiffness, Object visibilityThreshold) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.visibilityThreshold = visibilityThreshold;
    }
}
