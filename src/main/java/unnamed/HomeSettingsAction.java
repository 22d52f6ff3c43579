/*
 * A callback that puts the app's id into the home slot list from the actions' current state, then
 * writes the list back under "homeSlots".
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;

/** Kind 1: puts the launcher's own settings entry on the home screen (in the first free home slot, else after the others). */
public final class HomeSettingsAction implements Callback2 {
    public final ActionCallback actions;
    public final AppEntry app;
    public final byte kind;

    public HomeSettingsAction(ActionCallback actions, AppEntry app, byte kind) {
        this.actions = actions;
        this.app = app;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        List current = this.actions.current().homeSlots;
        // Works on a copy so the current list is never changed in place; a null list starts out
        // empty.
        List slots = current == null ? new ArrayList() : new ArrayList(current);
        // When the id is already present, nothing is written.
        if (!slots.contains(this.app.id)) {
            // A null entry marks a free slot: [a, null, b] becomes [a, id, b], while [a, b]
            // becomes [a, b, id].
            int free = slots.indexOf(null);
            if (free >= 0) slots.set(free, this.app.id);
            else slots.add(this.app.id);
            this.actions.set("homeSlots", slots);
        }
        return Unit.INSTANCE;
    }
}
