package unnamed;

/** What the dock overlay's island is showing (null: nothing); ActionState is one kind of it. */
public interface DisplayState {
}
