// A plain stand-in for androidx.compose.material3 (Compose Material 3), written from the project's callers.
package androidx.compose.material3;

import androidx.compose.runtime.ProvidableCompositionLocal;

/** LocalContentColor: the project's own content-colour local (ProviderDefaults.LOCAL), holding Color objects. */
public final class ContentColorKt {
    static final ProvidableCompositionLocal LocalContentColor = unnamed.ProviderDefaults.LOCAL;

    public static ProvidableCompositionLocal getLocalContentColor() {
        return LocalContentColor;
    }
}
