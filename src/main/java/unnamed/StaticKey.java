/*
 * Shared constants: the centre alignment and the centre and top vertical biases taken from
 * FocusRules, and the key that finds the ContinuationInterceptor in a coroutine context.
 */
package unnamed;

import androidx.compose.ui.Alignment;
import kotlin.coroutines.ContinuationInterceptor.Key;
import kotlin.coroutines.ContinuationInterceptor;
import androidx.compose.ui.BiasAlignment;

// grab-bag: generated from the project's callers; static helpers merged under one name.
public final class StaticKey {
    public static final Alignment center = FocusRules.CENTER;
    public static final BiasAlignment.Vertical centerVertically = FocusRules.VERTICAL_BIAS_CENTER;
    public static final Key interceptorKey = ContinuationInterceptor.Key;
    public static final BiasAlignment.Vertical top = FocusRules.VERTICAL_BIAS_TOP;
}
