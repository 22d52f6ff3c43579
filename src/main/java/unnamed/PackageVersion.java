/*
 * parse wraps text in AppVersion only when the whole of it matches: "1.2.0" passes, but "v1.2"
 * fails, because the part after the optional epoch must start with a digit.
 */
package unnamed;

import kotlin.text.Regex;

/** The form of a manifest "version" (AppVersion holds the value): like 1.2.0 or 2:1.0~beta1-1. */
public final class PackageVersion {
    public static final Regex PATTERN = new Regex("^(?:[0-9]{1,9}:)?[0-9][A-Za-z0-9.+~]*(?:-[A-Za-z0-9.+~]+)?\\z");

    private PackageVersion() {
    }

    /** The version written in text, or null when it does not have the form. */
    public static AppVersion parse(String text) {
        return PATTERN.matches(text) ? new AppVersion(text) : null;
    }
}
