// A plain stand-in for kotlinx.coroutines' MutableStateFlow and Compose runtime's effects under the files' minified name, written from the project's callers.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;

public final class f60 {
    public static kotlinx.coroutines.flow.MutableStateFlow n(Object value) { return kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(value); }
    public static void g(Object key, Object effect, Composer composer) { EffectsKt.DisposableEffect(key, effect, composer, 0); }
    public static void k(Composer composer, Object block, Object key) { EffectsKt.launchedEffect(composer, block, key); }
}
