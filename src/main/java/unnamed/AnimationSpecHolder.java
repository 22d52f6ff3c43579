/*
 * A single abstract suspend-style method; completion is the Kotlin continuation resumed when the
 * animation finishes.
 */
package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Runs an animation between two values in the given animation scope, handing each frame's value to
 * block; returns the coroutine suspension marker while it runs.
 */
public interface AnimationSpecHolder {
    Object animate(AnimationScope scope, Float min, Float max, ObjectTransform block, Continuation completion);
}
