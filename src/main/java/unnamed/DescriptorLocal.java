/*
 * Gives the lifecycle owner composition local a project-level name, and reading it in composition
 * yields the nearest provided LifecycleOwner.
 */
package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

/** The lifecycle owner (LocalLifecycleOwner) whose events the theme store follows. */
public final class DescriptorLocal {
    public static final ProvidableCompositionLocal current = AndroidCompositionLocals_androidKt.LocalLifecycleOwner;

    private DescriptorLocal() {
    }
}
