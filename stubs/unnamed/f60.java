// A plain stand-in for Compose runtime's mutableStateOf and effects under the files' minified name, written from the project's callers.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public final class f60 {
    public static MutableState n(Object value) { return SnapshotStateKt.mutableStateOf(value); }
    public static void g(Object key, Object effect, Composer composer) { EffectsKt.DisposableEffect(key, effect, composer, 0); }
    public static void k(Composer composer, Object block, Object key) { EffectsKt.launchedEffect(composer, block, key); }
}
