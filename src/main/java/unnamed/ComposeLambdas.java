/*
 * Holds a zero-spacing alignment, a wrapper that remembers composable lambdas, and float rounding.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;

// grab-bag: generated from the project's callers; static helpers merged under one name.
public final class ComposeLambdas {
    /**
     * Always answers 0, whatever the size and direction.
     */
    public static Object spacingAlignment = (SuspendBiFunction) (size, direction) -> 0;
    public static androidx.compose.runtime.internal.ComposableLambdaImpl lambda(int key, Object block, Composer composer) {
        return ComposableLambdaKt.rememberComposableLambda(key, true, block, composer);
    }
    public static int roundToInt(float value) {
        // Halves round up: 2.5f gives 3 and -2.5f gives -2, while NaN gives 0.
        return Math.round(value);
    }
}
