package unnamed;

/** The drag handle state ResourceInputHandler's kind 1 matches pointers against (no caller creates that kind, so no members are shown). */
public interface DragState {
}
