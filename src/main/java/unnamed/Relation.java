/*
 * Five comparison operators with their manifest symbols; the strict ones use doubled signs, << and
 * >>.
 */
package unnamed;

/** How a package dependency's version must compare, written as in the manifest. */
public enum Relation {
    LESS_THAN("<<"),
    LESS_OR_EQUAL("<="),
    EQUAL("="),
    GREATER_OR_EQUAL(">="),
    GREATER_THAN(">>");

    public final String symbol;

    Relation(String symbol) {
        this.symbol = symbol;
    }
}
