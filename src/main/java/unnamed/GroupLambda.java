package unnamed;

import androidx.compose.runtime.Composer;
import java.util.List;
import java.util.Map;
import kotlin.Unit;

/**
 * Kind 0, one group of the installed page (a lazy list item): a row per member; tapping hands it to
 * onSelect. No other kind is created.
 */
public final class GroupLambda implements ComposableFunction {
    public final List members;
    public final int groupStyle;
    public final UiState options;
    public final Map entryStates;
    public final String firstLabel;
    public final String secondLabel;
    public final ObjectTransform onSelect;
    public final ObjectTransform onItemAction;
    public final SuspendBiFunction onItemEvent;
    public final byte kind;

    public GroupLambda(List members, int groupStyle, UiState options, Map entryStates, String firstLabel, String secondLabel,
            ObjectTransform onSelect, ObjectTransform onItemAction, SuspendBiFunction onItemEvent, byte kind) {
        this.members = members;
        this.groupStyle = groupStyle;
        this.options = options;
        this.entryStates = entryStates;
        this.firstLabel = firstLabel;
        this.secondLabel = secondLabel;
        this.onSelect = onSelect;
        this.onItemAction = onItemAction;
        this.onItemEvent = onItemEvent;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object c, Object changed) {
        Composer composer = (Composer) c;
        int flags = (Integer) changed;
        if (!composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        MarketRows.rows(members, entryStates, onSelect, composer);
        return Unit.INSTANCE;
    }
}
