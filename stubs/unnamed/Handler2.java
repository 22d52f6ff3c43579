// A plain stand-in for Compose foundation's scroll dispatch (ScrollingLogic.dispatchScroll), written from the project's callers.
package unnamed;

/** Scrolls by a packed Offset delta from the given source (1: user input); returns the delta consumed. */
public interface Handler2 {
    long dispatch(int source, long delta);
}
