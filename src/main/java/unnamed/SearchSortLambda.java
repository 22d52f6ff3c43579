/*
 * A one-argument callback: invoke writes the typed text into searchQuery as given, with no
 * trimming or check, and leaves sortKey alone.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;

/**
 * Kind 1 (the market screen's query field, the only kind created): the typed text becomes the
 * search query. The sort key is carried as the screen passes it.
 */
public final class SearchSortLambda implements ObjectTransform {
    public final MutableState searchQuery;
    public final MutableState sortKey;
    public final byte kind;

    public SearchSortLambda(MutableState searchQuery, MutableState sortKey, byte kind) {
        this.searchQuery = searchQuery;
        this.sortKey = sortKey;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object text) {
        this.searchQuery.setValue(text);
        return Unit.INSTANCE;
    }
}
