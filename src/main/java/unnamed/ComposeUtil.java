/*
 * Small Compose helpers: a back handler, a remembered composable lambda keyed by an int, an icon
 * looked up by name, and an Updater.set call.
 */
package unnamed;

import androidx.activity.compose.BackHandlerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaKt;
// grab-bag: generated from the project's callers; static helpers merged under one name.
public final class ComposeUtil {
    public static void backHandler(int changed, int defaults, Composer composer, Callback2 onBack, boolean enabled) {
        // The arguments are reordered into BackHandler's order: enabled and onBack first, then the
        // composer and the two flag ints.
        BackHandlerKt.BackHandler(enabled, onBack, composer, changed, defaults);
    }
    public static androidx.compose.runtime.internal.ComposableLambdaImpl composableLambda(int key, Object block, Composer composer) {
        // key identifies the remembered lambda at this call site, and true is passed as
        // rememberComposableLambda's second argument.
        return ComposableLambdaKt.rememberComposableLambda(key, true, block, composer);
    }
    public static ImageVector pullDownIcon() {
        return BedIcon.namedIcon("PullDown");
    }
    public static void update(Composer composer, Object setter, Object value) {
        Updater.set(composer, (SuspendBiFunction) setter, value);
    }
}
