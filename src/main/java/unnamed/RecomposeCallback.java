/*
 * Replays a WebSearchButtons call from its restart scope with the query, enabled engines and
 * change callback captured at first composition.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;

/** Restarts SearchSuggestions.WebSearchButtons (kind 2) with the saved arguments when its restart group is recomposed. */
public final class RecomposeCallback implements SuspendBiFunction {
    public final String query;
    public final String enabledEngines;
    public final ObjectTransform onSearchQueryChange;
    public final int changedFlags;
    public final byte kind;

    public RecomposeCallback(String query, String enabledEngines, ObjectTransform onSearchQueryChange, int changedFlags, byte kind) {
        this.query = query;
        this.enabledEngines = enabledEngines;
        this.onSearchQueryChange = onSearchQueryChange;
        this.changedFlags = changedFlags;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // OR-ing in 1 sets Compose's force bit so the restarted call runs; updateChangedFlags then
        // remaps the saved bits for the new invocation.
        SearchSuggestions.WebSearchButtons(query, enabledEngines, onSearchQueryChange, (Composer) composer, Bits.updateChangedFlags(changedFlags | 1));
        return Unit.INSTANCE;
    }
}
