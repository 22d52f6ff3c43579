// A plain stand-in for androidx.compose.animation.core (Compose animation), written from the project's callers.
package androidx.compose.animation.core;

/** How a value moves to its target (spring, tween or snap). */
public interface AnimationSpec {
}
