/*
 * Static entry point that forwards a visibility state and its content to the Jiggle composable.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

// grab-bag: visibility-driven composables under the name their restarts call.
public final class VisibilityUi {
    /** The content, jiggling while the visibility state is in edit mode (SearchComponentsKt.Jiggle). */
    public static void show(VisibilityState visible, ComposableLambdaImpl content, Composer composer, int changed) {
        // changed passes through unaltered as the Compose change mask.
        SearchComponentsKt.Jiggle(visible, content, composer, changed);
    }
}
