/*
 * Holds one parsed release-notes line; ChangeParser leaves detail null when the line has no
 * separator.
 */
package unnamed;

/** One line of release notes: its short title and, when the line has one, the detail after it. */
public final class ChangeEntry {
    public final String title;
    public final String detail;

    public ChangeEntry(String title, String detail) {
        this.title = title;
        this.detail = detail;
    }
}
