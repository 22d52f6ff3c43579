// A plain stand-in for androidx.compose.material3 (Compose Material 3), written from the project's callers.
package androidx.compose.material3;

import androidx.compose.runtime.ProvidableCompositionLocal;
import unnamed.Callback2;

/** LocalContentColor: a packed Color (Long), black unless provided. */
public final class ContentColorKt {
    static final ProvidableCompositionLocal LocalContentColor = new ProvidableCompositionLocal(new Callback2() {
        @Override
        public Object invoke() {
            return androidx.compose.ui.graphics.Color.BLACK;
        }
    });

    public static ProvidableCompositionLocal getLocalContentColor() {
        return LocalContentColor;
    }
}
