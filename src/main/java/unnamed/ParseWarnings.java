/*
 * A ParseResult that carries only a list of warning messages and has no value field.
 */
package unnamed;

import java.util.List;

/** A parse that gave no value and no errors, only warnings. */
public final class ParseWarnings implements ParseResult {
    public final List warnings;

    public ParseWarnings(List warnings) {
        this.warnings = warnings;
    }
}
