package unnamed;

/**
 * Holds a result together with the menu source it came from.
 */
public final class ResultPair {
    public final ResultItem first;
    public final MenuSource second;

    public ResultPair(ResultItem resultItem, MenuSource menuSource) {
        this.first = resultItem;
        this.second = menuSource;
    }
}
