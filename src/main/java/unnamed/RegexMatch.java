/*
 * Pairs a matcher with its input so a match's text can later be read against the same string; the
 * matcher must stay on its match.
 */
package unnamed;

import java.util.regex.Matcher;

/** A regex match (Kotlin's MatchResult): the matcher, positioned on the match, and the input it ran on. */
public final class RegexMatch {
    public final Matcher matcher;
    public final CharSequence input;

    public RegexMatch(Matcher matcher, CharSequence input) {
        this.matcher = matcher;
        this.input = input;
    }
}
