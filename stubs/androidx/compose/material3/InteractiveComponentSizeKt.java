// A plain stand-in for androidx.compose.material3 (Compose Material 3), written from the project's callers.
package androidx.compose.material3;

import androidx.compose.runtime.ProvidableCompositionLocal;
import unnamed.Callback2;

/** LocalMinimumInteractiveComponentSize: 48dp by default. */
public final class InteractiveComponentSizeKt {
    public static final ProvidableCompositionLocal LocalMinimumInteractiveComponentSize = new ProvidableCompositionLocal(new Callback2() {
        @Override
        public Object invoke() {
            return 48f;
        }
    });
}
