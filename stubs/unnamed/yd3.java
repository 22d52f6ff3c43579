// A plain stand-in for kotlin's collection builders, foundation's Arrangement and Compose UI's materializeModifier under the files' minified name, written from the project's callers.
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class yd3 {
    /**
     * All three share one zero-spaced arrangement with no alignment, so children pack at the start
     * whichever Compose arrangement a caller means.
     */
    public static final Arrangement.HorizontalOrVertical a_2 = new Arrangement.SpacedAligned(0f, true, null), c = a_2, g = a_2;
    public static List G(List builder) { return builder; }
    public static Map H(Map map) { return new LinkedHashMap(map); }
    public static Modifier x(Composer composer, Modifier modifier) { return ComposedModifierKt.materializeModifier(composer, modifier); }
}
