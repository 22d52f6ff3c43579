/*
 * Immutable pair of tag id and section list; the list is stored as passed, not copied.
 */
package unnamed;

import java.util.List;

/** One release's notes (a changelog entry, ChangelogVersion, under its other name): its id (the version tag) and its sections, each a (title, lines) pair. */
public class ReleaseNotes {
    public final String id;
    public final List sections;

    public ReleaseNotes(String id, List sections) {
        this.id = id;
        this.sections = sections;
    }
}
