/*
 * Holds shared Compose defaults: a top column arrangement, a start row arrangement and a shared
 * icon content. It also has two small helpers, one that adds a job to a coroutine context and one
 * that materializes a modifier for a composer.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlinx.coroutines.Job;

// grab-bag: generated from the project's callers; static helpers merged under one name.
public final class Helpers {
    public static androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical COLUMN_ARRANGEMENT = androidx.compose.foundation.layout.Arrangement.Top;
    public static Object ICON_CONTENT = LayoutHelper.backContent;
    public static androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical ROW_ARRANGEMENT = androidx.compose.foundation.layout.Arrangement.Start;
    public static kotlin.coroutines.CoroutineContext combine(kotlinx.coroutines.Job job, Object p1) {
        // p1 must be a CoroutineContext or the cast throws; the result is that context combined
        // with the job.
        return job.plus((kotlin.coroutines.CoroutineContext) p1);
    }
    public static Modifier materialize(Composer composer, Modifier modifier) {
        return androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, modifier);
    }
}
