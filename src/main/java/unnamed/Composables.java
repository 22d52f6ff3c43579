/*
 * Wrappers that build a border stroke from width and colour and remember a composable lambda.
 */
package unnamed;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.BorderStrokeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;

// grab-bag: generated from the project's callers; static helpers merged under one name.
public final class Composables {
    public static BorderStroke border(float width, long color) {
        return BorderStrokeKt.BorderStroke(width, color);
    }
    public static androidx.compose.runtime.internal.ComposableLambdaImpl lambda(int key, Object block, Composer composer) {
        // The lambda is remembered under key in the current composition, and the true argument
        // makes it tracked.
        return ComposableLambdaKt.rememberComposableLambda(key, true, block, composer);
    }
}
