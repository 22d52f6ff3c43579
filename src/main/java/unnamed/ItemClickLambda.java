/*
 * Click handler for a library app tile that either selects the app or flips its pinned state,
 * depending on whether labels are shown.
 */
package unnamed;

import android.graphics.Rect;
import kotlin.Unit;

/**
 * A click on an app of the library list: with labels (and the pin button) shown it selects the app,
 * handing the icon's bounds on; without them a click pins or unpins the app.
 */
public final class ItemClickLambda implements Callback2 {
    public final boolean labelShown;
    public final SuspendBiFunction onPinToggle;
    public final AppEntry entry;
    public final boolean pinned;
    public final SuspendBiFunction onSelect;
    public final Rect bounds;

    public ItemClickLambda(boolean labelShown, SuspendBiFunction onPinToggle, AppEntry entry, boolean pinned, SuspendBiFunction onSelect, Rect bounds) {
        this.labelShown = labelShown;
        this.onPinToggle = onPinToggle;
        this.entry = entry;
        this.pinned = pinned;
        this.onSelect = onSelect;
        this.bounds = bounds;
    }

    @Override
    public Object invoke() {
        // labelShown picks the branch; pinned and onPinToggle are read only when labels are
        // hidden.
        if (this.labelShown) {
            this.onSelect.invoke(this.entry, this.bounds);
        } else {
            // The new pinned value is the opposite of the captured one, so a pinned app (true) is
            // sent false along with its id.
            this.onPinToggle.invoke(this.entry.id, Boolean.valueOf(!this.pinned));
        }
        return Unit.INSTANCE;
    }
}
