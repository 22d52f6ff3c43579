// A plain stand-in for androidx.compose.animation.core (Compose animation), written from the project's callers.
package androidx.compose.animation.core;

/** A spring (the files' SpringSpec holds damping, stiffness and threshold). */
public class SpringSpec extends unnamed.SpringSpec implements unnamed.SpringSpec2, unnamed.ru2, unnamed.AnimationSpec3, unnamed.FiniteAnimSpec {
    public SpringSpec(float dampingRatio, float stiffness, Object visibilityThreshold) {
        super(dampingRatio, stiffness, visibilityThreshold);
    }
}
