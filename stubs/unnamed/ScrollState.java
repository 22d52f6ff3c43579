// A plain stand-in for Compose foundation scrolling under the name the files use, written from the project's callers.
package unnamed;

/** ScrollableState: something a drag can scroll by a pixel delta. */
public interface ScrollState {
    float dispatchRawDelta(float delta);

    /** Releases what the state holds when it leaves composition; the stand-in holds nothing. */
    default void dispose() {
    }
}
