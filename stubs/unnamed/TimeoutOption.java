// A plain stand-in for Compose UI's CompositionLocalsKt under the name the files use, written from the project's callers: s is LocalViewConfiguration.
package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.platform.CompositionLocalsKt;

public final class TimeoutOption {
    public static final ProvidableCompositionLocal s = CompositionLocalsKt.LocalViewConfiguration;
}
