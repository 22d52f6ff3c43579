/*
 * Adds groupStyle to UpdatesLambda and passes every other argument up.
 */
package unnamed;

import java.util.List;
import java.util.Map;

/**
 * Kind 0, one group of the installed page (a lazy list item): a row per member; tapping hands it to
 * onSelect (the members are the rows UpdatesLambda draws). No other kind is created.
 */
public final class GroupLambda extends UpdatesLambda {
    public final int groupStyle;

    public GroupLambda(List members, int groupStyle, UiState options, Map entryStates, String firstLabel, String secondLabel,
            ObjectTransform onSelect, ObjectTransform onItemAction, SuspendBiFunction onItemEvent, byte kind) {
        // The super call takes the members, entryStates, both labels and then options, which is a
        // different order from this constructor's.
        super(members, entryStates, firstLabel, secondLabel, options, onSelect, onItemAction, onItemEvent, kind);
        this.groupStyle = groupStyle;
    }
}
