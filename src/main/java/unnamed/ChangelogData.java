/*
 * Value wrapper around a raw list of changelog entries whose equality, hash and string form all
 * delegate to that list, so two instances are equal when their lists hold equal elements in the
 * same order.
 */
package unnamed;

import java.util.ArrayList;

public final class ChangelogData implements ChangelogState {
    public final ArrayList entries;

    public ChangelogData(ArrayList entries) {
        this.entries = entries;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ChangelogData that)) return false;
        if (!this.entries.equals(that.entries)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        return this.entries.hashCode();
    }

    @Override
    public String toString() {
        return "Changelog(entries=" + this.entries + ')';
    }
}
