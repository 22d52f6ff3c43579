// A plain stand-in for Compose UI's LocalLifecycleOwner under the name the files use, written from the project's callers.
package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class LocalDescriptor {
    /** The lifecycle owner of the composition. */
    public static final ProvidableCompositionLocal key = AndroidCompositionLocals_androidKt.LocalLifecycleOwner;
}
