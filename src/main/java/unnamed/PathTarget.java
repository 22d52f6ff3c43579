/*
 * Holds a final reference to one Path; the Path it points to can still be changed.
 */
package unnamed;

import android.graphics.Path;

/** A path that selection or text outlines are added to. */
public final class PathTarget {
    public final Path path;

    public PathTarget(Path path) {
        this.path = path;
    }
}
