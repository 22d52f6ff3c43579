// A plain stand-in for Compose under the name the files use, written from the project's callers.
package unnamed;

/** An inclusive range of item indices. */
public final class IndexInterval {
    public final int start, end;

    public IndexInterval(int start, int end) {
        this.start = start;
        this.end = end;
    }
}
