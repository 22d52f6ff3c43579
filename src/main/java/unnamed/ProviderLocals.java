/*
 * Publishes Compose UI's LocalLifecycleOwner under another name; reading it inside a composition
 * yields the current lifecycle owner.
 */
package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;

/** The lifecycle owner of the composition, as a composition local. */
public final class ProviderLocals {
    public static final ProvidableCompositionLocal LocalProvider = androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalLifecycleOwner;

    private ProviderLocals() {
    }
}
