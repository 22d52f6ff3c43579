/*
 * Built by ParseContext.result when no error was recorded; warnings lists each distinct warning
 * once, in first-seen order.
 */
package unnamed;

import java.util.List;

/** A parse that found no errors: the value, and the warnings met on the way. */
public final class ParseSuccess implements ParseResult {
    public final Object value;
    public final List warnings;

    public ParseSuccess(Object value, List warnings) {
        this.value = value;
        this.warnings = warnings;
    }
}
