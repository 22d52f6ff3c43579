package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlinx.coroutines.Job;

// grab-bag: generated from the project's callers; static helpers merged under one name.
public final class Helpers {
    public static Object COLUMN_ARRANGEMENT;
    public static Object ICON_CONTENT;
    public static Object ROW_ARRANGEMENT;
    public static kotlin.coroutines.CoroutineContext combine(kotlinx.coroutines.Job job, Object p1) {
        return job.plus((kotlin.coroutines.CoroutineContext) p1);
    }
    public static Modifier materialize(Composer composer, Modifier modifier) {
        return androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, modifier);
    }
}
