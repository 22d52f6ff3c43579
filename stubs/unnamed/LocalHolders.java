// A plain stand-in for Compose material3's LocalContentColor under the name the files use, written from the project's callers.
package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class LocalHolders {
    public static final ProvidableCompositionLocal contentColor = ProviderDefaults.LOCAL;
}
