/*
 * Writes the edit-mode state directly: true for kind 3 and false for any other kind. Repeating a
 * tap therefore leaves the state unchanged.
 */
package unnamed;

import kotlin.Unit;

/** The shortcut panel's Done (2) leaves edit mode and Edit (3) enters it. */
public final class EditModeLambda implements Callback2 {
    public final VisibilityState editMode;
    public final byte kind;

    public EditModeLambda(VisibilityState editMode, byte kind) {
        this.editMode = editMode;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        editMode.setVisible(kind == 3);
        return Unit.INSTANCE;
    }
}
