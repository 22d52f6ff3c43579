/*
 * An immutable value of three strings set once in the constructor, with no equality or formatting
 * of its own.
 */
package unnamed;

/** One row of a details list: a title, a subtitle and a detail line. */
public final class DetailEntry {
    public final String title;
    public final String subtitle;
    public final String detail;

    public DetailEntry(String title, String subtitle, String detail) {
        this.title = title;
        this.subtitle = subtitle;
        this.detail = detail;
    }
}
