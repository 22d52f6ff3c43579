/*
 * Holds the list of restore results that need the user's choice, kept as given.
 */
package unnamed;

import java.util.List;

/** The results of a restore query that need the user's choice, as the restore dialog shows them. */
public final class ResultList {
    public final List<?> results;

    public ResultList(List<?> results) {
        this.results = results;
    }
}
