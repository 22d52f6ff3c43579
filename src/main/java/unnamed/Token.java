/*
 * Declares one shared RESUME_TOKEN, a symbol named by its string.
 */
package unnamed;

/** The token a successful tryResume returns (a kotlinx Symbol). */
public final class Token extends Symbol {
    public static final Token RESUME_TOKEN = new Token("RESUME_TOKEN");

    public Token(String symbol) {
        super(symbol);
    }
}
