/*
 * Holds only the compiled pattern; the private constructor blocks instances.
 */
package unnamed;

import kotlin.text.Regex;

/** The form of a manifest "minFolio" (SemanticVersion holds the value): major.minor.patch. */
public final class SemVer {
    /**
     * Each part has one to nine digits, so it always fits an Int. \z anchors at the very end, so a
     * trailing newline is rejected, which $ would let through. For example, 1.2.3 matches, while
     * 1.2 and 1.2.3-beta do not.
     */
    public static final Regex PATTERN = new Regex("^([0-9]{1,9})\\.([0-9]{1,9})\\.([0-9]{1,9})\\z");

    private SemVer() {
    }
}
