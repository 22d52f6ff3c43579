/*
 * An immutable named time span, plus a shared static list for collecting entries.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Something with a name that runs from start to end (epoch milliseconds). */
public final class TimedEntry {
    /** The entries built so far, in the order they were made. */
    public static final List registry = new ArrayList();

    public final String name;
    public final long start;
    public final long end;
    public final EntryKind kind;

    public TimedEntry(String name, long start, long end, EntryKind kind) {
        this.name = name;
        this.start = start;
        this.end = end;
        this.kind = kind;
    }

    /**
     * Subtracts start from end: a span from 1_000 to 4_000 gives 3_000, and an end before the
     * start gives a negative value.
     */
    public final long durationMillis() {
        return this.end - this.start;
    }
}
