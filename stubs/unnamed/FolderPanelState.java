// A plain stand-in for the state a Compose pointer-input gesture keeps, under the name the files use, written from the project's callers.
package unnamed;

/** A gesture's count (taps so far) and the touch size it works with. */
public final class FolderPanelState {
    public int count;
    public SizeSpec duration;

    public FolderPanelState(int count) {
        this.count = count;
    }
}
