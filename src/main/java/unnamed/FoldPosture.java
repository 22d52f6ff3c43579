/*
 * An immutable record built once per posture. start and end describe the same fold as the first
 * entry of spans, so whoever builds one must keep them consistent; spans is stored as given, not
 * copied.
 */
package unnamed;

import java.util.List;

/**
 * A foldable's posture: whether its folds separate the screen, whether they run vertically, the
 * first fold's span (start and end, px along the other axis) and every fold's span in order.
 */
public final class FoldPosture {
    public final boolean separating;
    public final boolean vertical;
    public final int start;
    public final int end;
    public final List spans;

    public FoldPosture(boolean separating, boolean vertical, int start, int end, List spans) {
        this.separating = separating;
        this.vertical = vertical;
        this.start = start;
        this.end = end;
        this.spans = spans;
    }
}
