// A plain stand-in for androidx.compose.foundation.selection (Compose foundation), written from the project's callers.
package androidx.compose.foundation.selection;

import androidx.compose.foundation.ClickableElement;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.input.pointer.PointerInputDispatch;
import androidx.compose.ui.input.pointer.PointerInputTarget;
import androidx.compose.ui.node.ModifierNodeElement;
import unnamed.Callback2;
import unnamed.Store;

/** SelectableElement (Modifier.selectable): a tap runs onClick; the role is kept when it is a semantics Role. */
public final class a extends ModifierNodeElement implements PointerInputDispatch.Holder {
    /**
     * This is stored but never used here, whereas Compose's selectable also reports it in
     * semantics as the node's selected state.
     */
    final boolean selected;
    final ClickableElement click;

    public a(boolean selected, Object role, Callback2 onClick) {
        this.selected = selected;
        this.click = new ClickableElement(null, null, true, null, role instanceof Store ? (Store) role : null, onClick);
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
