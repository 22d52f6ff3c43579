// A plain stand-in for Jetpack Compose UI's AlignmentLine, written from the project's callers.
package unnamed;

public class AlignmentLine {
    /** Merges two positions of this line (the first and last baselines keep the first and the last). */
    public final Merger merger;

    public AlignmentLine(Merger merger) { this.merger = merger; }

    public interface Merger { Object merge(Object a, Object b); }
}
