// A plain stand-in for Jetpack Compose UI's HorizontalAlignmentLine, written from the project's callers.
package unnamed;

public class TrackedProperty extends AlignmentLine {
    public TrackedProperty(Merger merger) { super(merger); }
}
