/*
 * Adapts a typed five-argument composable body to Kotlin's untyped Function5 call.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function5;

// Kotlin's Function5 for a composable body with a flag; the bridge casts as the compiled lambda did.
public interface ComposeFunction5 extends Function5 {
    Object invoke(Object a, Object b, Boolean c, Composer composer, Integer changed);

    default Object invoke(Object a, Object b, Object c, Object d, Object e) {
        // A wrong type for c, d or e fails here with ClassCastException.
        return invoke(a, b, (Boolean) c, (Composer) d, (Integer) e);
    }
}
