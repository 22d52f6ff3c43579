/*
 * Captures every argument of a searchField call so the restart group can replay it; invoke runs
 * searchField again with the composer it is given.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;

/** Restarts SelectionComponentsKt.searchField with the saved arguments when its restart group is recomposed. */
public final class SearchRecomposer implements SuspendBiFunction {
    public final String query;
    public final ObjectTransform onQueryChange;
    public final String placeholder;
    public final Modifier modifier;
    public final Modifier fieldModifier;
    public final long contentColor;
    public final Callback2 onSearch;
    public final int changed;
    public final int defaults;

    public SearchRecomposer(String query, ObjectTransform onQueryChange, String placeholder, Modifier modifier, Modifier fieldModifier, long contentColor, Callback2 onSearch, int changed, int defaults) {
        this.query = query;
        this.onQueryChange = onQueryChange;
        this.placeholder = placeholder;
        this.modifier = modifier;
        this.fieldModifier = fieldModifier;
        this.contentColor = contentColor;
        this.onSearch = onSearch;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // Bit 0 of changed is forced on, which by Compose's convention asks the restarted call to
        // recompose. updateChangedFlags adjusts the remaining bits for the new call, and defaults
        // goes through as saved. The force argument is not read.
        SelectionComponentsKt.searchField(query, onQueryChange, placeholder, modifier, fieldModifier, contentColor, onSearch, (Composer) composer, Bits.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
