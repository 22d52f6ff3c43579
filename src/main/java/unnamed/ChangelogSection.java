/*
 * Pairs a version string with its items list. The list is stored by reference, so later changes to
 * it show here.
 */
package unnamed;

import java.util.ArrayList;

/** One version's part of the changelog: the version and its items, in order. */
public final class ChangelogSection {
    public final String version;
    public final ArrayList items;

    public ChangelogSection(String version, ArrayList items) {
        this.version = version;
        this.items = items;
    }
}
