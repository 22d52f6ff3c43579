/*
 * An immutable pair of strings for the what's-new header; neither string is checked or changed.
 */
package unnamed;

/** The header of the what's-new section: the version shown and its subtitle. */
public final class ChangelogHeader {
    public final String version;
    public final String subtitle;

    public ChangelogHeader(String version, String subtitle) {
        this.version = version;
        this.subtitle = subtitle;
    }
}
