package unnamed;

/** Options of a move handed on to ActionCallback.moveEntry (ComposeDispatch kind 16). */
public interface MoveOptions {
}
