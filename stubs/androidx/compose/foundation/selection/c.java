// A plain stand-in for androidx.compose.foundation.selection (Compose foundation), written from the project's callers.
package androidx.compose.foundation.selection;

import androidx.compose.foundation.ClickableElement;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.input.pointer.PointerInputDispatch;
import androidx.compose.ui.input.pointer.PointerInputTarget;
import androidx.compose.ui.node.ModifierNodeElement;
import unnamed.ObjectTransform;
import unnamed.Store;

/** ToggleableElement (Modifier.toggleable): a tap hands the opposite of value to onValueChange. */
public final class c extends ModifierNodeElement implements PointerInputDispatch.Holder {
    final ClickableElement click;

    public c(boolean value, boolean enabled, Store role, ObjectTransform onValueChange) {
        // The value reaches no semantics here, whereas Compose's toggleable reports it as the
        // node's toggle state.
        click = new ClickableElement(null, null, enabled, null, role, () -> onValueChange.invoke(!value));
    }

    @Override
    public Modifier.Node create() {
        return click.create();
    }

    @Override
    public void update(Modifier.Node node) {
        click.update(node);
    }

    @Override
    public PointerInputTarget target() {
        return click.target();
    }
}
