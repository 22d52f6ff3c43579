/*
 * Sets the shared edit-mode state. Kind 7 makes it true, and every other kind, such as 6, makes it
 * false, so pressing the same button again gives the same result.
 */
package unnamed;

import kotlin.Unit;

/** The control centre's edit mode buttons; kind 7 ("edit controls") enters it, 6 ("done") leaves it. */
public final class EditDoneCallback implements Callback2 {
    public final VisibilityState editing;
    public final byte kind;

    public EditDoneCallback(VisibilityState editing, byte kind) {
        this.editing = editing;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        editing.setVisible(kind == 7);
        return Unit.INSTANCE;
    }
}
