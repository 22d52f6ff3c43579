/*
 * Registers the given action as an always-enabled back handler for as long as the calling
 * composable stays in composition.
 */
package unnamed;

import androidx.activity.compose.BackHandlerKt;
import androidx.compose.runtime.Composer;

// grab-bag: generated from the project's callers; static helpers merged under one name.
public final class HomeTopBarKt {
    /** While the home panel is shown, its done action answers the back gesture. */
    public static void registerAction(Callback2 action, Composer composer, int changed) {
        BackHandlerKt.BackHandler(true, action, composer, changed, 0);
    }
}
