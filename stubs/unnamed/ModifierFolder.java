// A plain stand-in for Compose under the name the files use, written from the project's callers.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;

/** Fold step of materialize (byte 3): each element joins the result, composed ones made by their factory. */
public final class ModifierFolder implements SuspendBiFunction {
    final Composer composer;

    public ModifierFolder(Composer composer, byte kind) {
        this.composer = composer;
    }

    @Override
    public Object invoke(Object acc, Object element) {
        return ((Modifier) acc).then(ComposedModifierKt.materializeModifier(composer, (Modifier) element));
    }
}
