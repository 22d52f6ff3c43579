// A plain stand-in for Compose UI's Alignment.Companion under the files' minified name, written from the project's callers.
package unnamed;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.BiasAlignment;

public final class b2 {
    public static final Alignment h = Alignment.Companion.TopStart, k = Alignment.Companion.CenterStart, l = Alignment.Companion.Center;
    public static final BiasAlignment.Vertical q = Alignment.Companion.Top, r = Alignment.Companion.CenterVertically;
    public static final BiasAlignment.Horizontal t = Alignment.Companion.Start;
}
