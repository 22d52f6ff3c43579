// A plain stand-in for Compose runtime's composableLambda and kotlin.math rounding under the files' minified name, written from the project's callers.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class ys1 {
    public static ComposableLambdaImpl y(int key, Object block, Composer composer) { return ComposableLambdaKt.composableLambda(key, block, composer); }
    /**
     * NaN gives 0 here; Kotlin's roundToLong throws.
     */
    public static long D(double value) { return Math.round(value); }
}
