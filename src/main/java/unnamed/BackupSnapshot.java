/*
 * An immutable pair of lists describing a backup's layout; the list references are stored as
 * given.
 */
package unnamed;

import java.util.List;

/** The layout a backup holds: the names of its pages (null for unnamed ones) and its widgets. */
public final class BackupSnapshot {
    public final List pages;
    public final List widgets;

    public BackupSnapshot(List pages, List widgets) {
        this.pages = pages;
        this.widgets = widgets;
    }
}
