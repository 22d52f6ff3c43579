/*
 * Immutable pair of a ResultItem and the coroutine Job held alongside it.
 */
package unnamed;

import kotlinx.coroutines.Job;

public final class ResultPair {
    public final ResultItem first;
    public final Job second;

    public ResultPair(ResultItem resultItem, Job menuSource) {
        this.first = resultItem;
        this.second = menuSource;
    }
}
