/*
 * A name must start with a letter, digit, underscore or hyphen and be 1 to 256 chars long, with no
 * two dots in a row anywhere, so a..b fails too.
 */
package unnamed;

import kotlin.text.Regex;

/** Names in a market source's files.json index that may be read: relative paths with no ".." step. */
public final class MarketFiles {
    public static final Regex NAME_PATTERN = new Regex("^(?!.*\\.\\.)[A-Za-z0-9_-][A-Za-z0-9._/-]{0,255}$");

    private MarketFiles() {
    }
}
