/*
 * A single static forwarder that materializes a modifier through the composer it is given. It must
 * run during composition, because the composed elements are built there.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

// grab-bag: generated from the project's callers; static helpers merged under one name.
public final class Materializer {
    private Materializer() {
    }

    /** The modifier with its composed elements built in this composition; hands on to CollectionUtils2.composedModifier. */
    public static Modifier materialize(Composer composer, Modifier modifier) {
        return CollectionUtils2.composedModifier(composer, modifier);
    }
}
