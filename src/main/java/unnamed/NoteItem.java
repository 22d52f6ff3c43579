/*
 * Holds an optional title and a required detail string, and compares both fields for equality,
 * hashing and printing.
 */
package unnamed;

public final class NoteItem {
    public final String detail;
    public final String title;

    public NoteItem(String title, String detail) {
        // getClass() throws NullPointerException when detail is null. Title may be null.
        detail.getClass();
        this.title = title;
        this.detail = detail;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof NoteItem) {
                NoteItem noteItem = (NoteItem) obj;
                return Equality.areEqual(this.title, noteItem.title) && Equality.areEqual(this.detail, noteItem.detail);
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String title = this.title;
        // A null title hashes as 0, so NoteItem(null, "a") has the hash of "a".
        return this.detail.hashCode() + ((title == null ? 0 : title.hashCode()) * 31);
    }

    @Override
    public final String toString() {
        return "NoteItem(title=" + this.title + ", detail=" + this.detail + ')';
    }
}
