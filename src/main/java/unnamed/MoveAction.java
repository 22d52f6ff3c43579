/*
 * A menu callback that moves one app to the given slot, on a page or in the dock, and then closes
 * its menu.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;

/** A folder menu's move item: kind 0 moves the app to the home slot, kind 1 to the dock slot; the menu closes after. */
public final class MoveAction implements Callback2 {
    public final FolderActions actions;
    public final AppEntry entry;
    public final int slot;
    public final MutableState menuState;
    public final byte kind;

    public MoveAction(FolderActions actions, AppEntry entry, int slot, MutableState menuState, byte kind) {
        this.actions = actions;
        this.entry = entry;
        this.slot = slot;
        this.menuState = menuState;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Any kind other than 0 moves the app to the dock, not only kind 1.
        if (this.kind == 0) {
            this.actions.moveToPage(this.entry, this.slot);
        } else {
            this.actions.moveToDock(this.entry, this.slot);
        }
        // The menu closes after either move, whichever branch ran.
        this.menuState.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
