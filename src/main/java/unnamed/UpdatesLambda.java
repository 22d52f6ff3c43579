/*
 * Composes the installed page's update rows as a lazy-list item. invoke first asks the composer
 * whether the group may be skipped, and otherwise draws the rows through MarketRows with the
 * update list, their entry states and the select callback.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import java.util.List;
import java.util.Map;
import kotlin.Unit;

/**
 * Kind 0, the installed page's updates (a lazy list item): one row per entry with an update; tapping
 * hands it to onSelect. No other kind is created. GroupLambda draws a group's members the same way.
 */
public class UpdatesLambda implements ComposableFunction {
    public final List updates;
    public final Map entryStates;
    public final String firstLabel;
    public final String secondLabel;
    public final UiState options;
    public final ObjectTransform onSelect;
    public final ObjectTransform onItemAction;
    public final SuspendBiFunction onItemEvent;
    public final byte kind;

    public UpdatesLambda(List updates, Map entryStates, String firstLabel, String secondLabel, UiState options, ObjectTransform onSelect,
            ObjectTransform onItemAction, SuspendBiFunction onItemEvent, byte kind) {
        this.updates = updates;
        this.entryStates = entryStates;
        this.firstLabel = firstLabel;
        this.secondLabel = secondLabel;
        this.options = options;
        this.onSelect = onSelect;
        this.onItemAction = onItemAction;
        this.onItemEvent = onItemEvent;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object c, Object changed) {
        Composer composer = (Composer) c;
        if (!skips(composer, changed)) {
            MarketRows.rows(updates, entryStates, onSelect, composer);
        }
        return Unit.INSTANCE;
    }

    /** Whether the composer skips this group (nothing changed); then it has moved to the group's end. */
    public static boolean skips(Composer composer, Object changed) {
        // changed must be a boxed Integer; null or any other type throws here.
        int flags = (Integer) changed;
        // The second argument is false only when bit 4 is set and bit 0 is clear, e.g. changed 16;
        // changed 0 or 17 gives true. The expression flags & 1 passes bit 0 on as an int.
        if (!composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
            // Skipping still has to move the composer past the group's end, so the next group is
            // read from the right place.
            composer.skipToGroupEnd();
            return true;
        }
        return false;
    }
}
