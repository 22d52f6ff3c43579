/*
 * run forwards the start, end and spec unchanged to animation.applyDelta; AnimationRestartLambda's
 * default branch calls it with its captured fields on each restart.
 */
package unnamed;

import androidx.compose.runtime.Composer;

/**
 * The composable step that gives one animated value of a transition a new start and end.
 */
public final class AnimationRunner {
    private AnimationRunner() {
    }

    /** Transition.updateInitialAndTargetValue: animation now runs from initialValue to targetValue with spec. */
    public static void run(AnimationTransition transition, ValueTarget animation, Float initialValue, Float targetValue, RetryFlow spec, Composer composer, int changed) {
        animation.applyDelta(initialValue, targetValue, spec);
    }
}
