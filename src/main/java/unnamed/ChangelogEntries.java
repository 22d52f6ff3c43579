/*
 * Wraps the list of changelog versions shown in the what's-new section; the list is stored as
 * passed.
 */
package unnamed;

import java.util.List;

/** The entries of the what's-new section, newest first (ChangelogVersion each). */
public final class ChangelogEntries {
    public final List versions;

    public ChangelogEntries(List versions) {
        this.versions = versions;
    }
}
