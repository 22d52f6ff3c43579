/*
 * Splits one release-notes line into a ChangeEntry, preferring the spaced dash separator over a
 * colon.
 */
package unnamed;

/** Reads a release-notes line: "Title: detail" or "Title — detail" (leading list marks and bold marks dropped). */
public final class ChangeParser {
    private ChangeParser() {
    }

    public static ChangeEntry parse(String line) {
        String text = line.trim();
        if (text.startsWith("- ") || text.startsWith("* ")) {
            text = text.substring(2).trim();
        }
        text = text.replace("**", "");
        int split = text.indexOf(" \u2014 ");
        int skip = 3;
        if (split < 0) {
            split = text.indexOf(": ");
            skip = 2;
        }
        // Example: "- **Fix**: crash" becomes "Fix: crash" and splits at 3, giving title "Fix" and
        // detail "crash". A line that starts with its separator keeps its whole text as the title.
        if (split <= 0) {
            return new ChangeEntry(text, null);
        }
        return new ChangeEntry(text.substring(0, split).trim(), text.substring(split + skip).trim());
    }
}
