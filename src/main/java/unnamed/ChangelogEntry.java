/*
 * Immutable record of an app version, a date string and release notes, with equality and hashing
 * over all three fields and a readable string form.
 */
package unnamed;

public final class ChangelogEntry {

    public final AppVersion version;
    public final String date;
    public final BookTitle notes;

    public ChangelogEntry(AppVersion version, String str, BookTitle bookTitle) {
        this.version = version;
        this.date = str;
        this.notes = bookTitle;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof ChangelogEntry) {
            ChangelogEntry changelogEntry = (ChangelogEntry) obj;
            // Only the date may be null here, because it goes through Equality.areEqual; version
            // and notes are dereferenced directly, so both must be non-null.
            if (this.version.equals(changelogEntry.version) && Equality.areEqual(this.date, changelogEntry.date) && this.notes.equals(changelogEntry.notes)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Folds the version hash and the date hash (0 when null) with factor 31, then adds the
        // hash of notes.value; the trailing + 0 adds nothing.
        return this.notes.value.hashCode() + ((((this.version.hashCode() * 31) + (this.date == null ? 0 : this.date.hashCode())) * 31) + 0);
    }

    @Override
    public final String toString() {
        return "ChangelogEntry(version=" + this.version + ", date=" + this.date + ", notes=" + this.notes + ")";
    }
}
