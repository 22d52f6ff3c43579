// A plain stand-in for Jetpack Compose UI's AlignmentLines, written from the project's callers: the alignment-line values a pass found, and whether they must be worked out again.
package unnamed;

public class AlignmentState {
    public boolean layoutRequested, redrawRequested, valid = true;
    public final java.util.HashMap values = new java.util.HashMap();
}
