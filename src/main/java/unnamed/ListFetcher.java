/*
 * Fetches an ArrayList of items for a FetchContext, given a start and a count.
 */
package unnamed;

import java.util.ArrayList;

public interface ListFetcher {
    public abstract ArrayList fetch(FetchContext context, int start, int count);
}
