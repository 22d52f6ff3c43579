/*
 * Three static helpers: the named Accessibility icon, a wrapper around the back handler, and a
 * remembered composable lambda.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;

// grab-bag: generated from the project's callers; static helpers merged under one name.
public final class LambdaUtils {
    public static ImageVector accessibilityIcon() {
        return BedIcon.namedIcon("Accessibility");
    }
    /** The back handler (as ComposeUtil.backHandler): while {@code show}, back runs p3. */
    public static void periodicEffect(int p0, int p1, Composer composer, Callback2 p3, boolean show) {
        // Reorders the arguments: show and p3 go first, then the composer, then p0 and p1, which
        // BackHandler takes as its changed and default flags.
        androidx.activity.compose.BackHandlerKt.BackHandler(show, p3, composer, p0, p1);
    }
    public static androidx.compose.runtime.internal.ComposableLambdaImpl rememberLambda(int key, Object block, Composer composer) {
        return ComposableLambdaKt.rememberComposableLambda(key, true, block, composer);
    }
}
