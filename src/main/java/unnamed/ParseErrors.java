/*
 * Holds only the messages, which ParseContext.result caps at 20, and no partial value.
 */
package unnamed;

import java.util.List;

/** A parse that failed, with its error messages. */
public final class ParseErrors implements ParseResult {
    public final List errors;

    public ParseErrors(List errors) {
        this.errors = errors;
    }
}
