/*
 * One tap handler serves a mode's list row and its tile, chosen by kind. selected and mode are
 * captured when the handler is built, so a tap acts on the state as it was at that time.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;

/**
 * A focus mode's row (kind 0) and tile (kind 1) in the control center: a tap turns the mode off
 * when it is the selected one and selects it otherwise; the row also closes the list it sits in.
 * Other kinds are not created anywhere.
 */
public final class FocusModeAction implements Callback2 {
    public final byte kind;
    public final ObjectTransform onSelect;
    public final boolean selected;
    public final FocusMode mode;
    public final MutableState expanded;

    public FocusModeAction(ObjectTransform onSelect, boolean selected, FocusMode mode, MutableState expanded, byte kind) {
        this.kind = kind;
        this.onSelect = onSelect;
        this.selected = selected;
        this.mode = mode;
        this.expanded = expanded;
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 0:
                // Example: tapping the row of a mode that is already selected sends null, and the
                // list then collapses.
                this.onSelect.invoke(this.selected ? null : this.mode.id);
                this.expanded.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 1:
                this.onSelect.invoke(this.selected ? null : this.mode.id);
                return Unit.INSTANCE;
            default:
                // Any other kind fails at once, and the error message carries the kind's value.
                throw new IllegalStateException("FocusModeAction kind " + this.kind + " is not created anywhere");
        }
    }
}
