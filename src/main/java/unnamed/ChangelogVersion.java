/*
 * A changelog release that adds a subtitle to ReleaseNotes and defines value equality over
 * version, subtitle and the inherited sections.
 */
package unnamed;

import java.util.List;
import java.util.Objects;

/** One release in the changelog: its version, its date line, and its sections (pairs of a heading and its items). */
public final class ChangelogVersion extends ReleaseNotes {
    public final String version;
    public final String subtitle;
    public ChangelogVersion(String version, String subtitle, List sections) {
        super(version, sections);
        this.version = version;
        this.subtitle = subtitle;
    }

    @Override
    public boolean equals(Object o) {
        // Compares fields null-safely; a ReleaseNotes instance that is not a ChangelogVersion
        // never equals this one.
        return o instanceof ChangelogVersion && Objects.equals(version, ((ChangelogVersion) o).version) && Objects.equals(subtitle, ((ChangelogVersion) o).subtitle)
                && Objects.equals(sections, ((ChangelogVersion) o).sections);
    }

    @Override
    public int hashCode() {
        // Hashes the same three fields that equals compares, so equal versions hash alike.
        return Objects.hash(version, subtitle, sections);
    }
}
