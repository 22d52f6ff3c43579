/*
 * Holds a name and prints it between angle brackets, so a symbol named DONE shows as <DONE>.
 */
package unnamed;

/** A marker object of the coroutine internals (kotlinx internal Symbol). */
public class Symbol {
    public final String symbol;

    public Symbol(String symbol) {
        this.symbol = symbol;
    }

    @Override
    public String toString() {
        return '<' + symbol + '>';
    }
}
