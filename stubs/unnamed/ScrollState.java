// A plain stand-in for Compose foundation scrolling under the name the files use, written from the project's callers.
package unnamed;

/** ScrollableState: something a drag can scroll by a pixel delta. */
public interface ScrollState {
    float dispatchRawDelta(float delta);

    /** Releases what the state holds when it leaves composition; the stand-in holds nothing. */
    default void dispose() {
    }

    /** Scrolls by delta now and answers how much was used (dispatchRawDelta). */
    default float consumeScroll(float delta) {
        return dispatchRawDelta(delta);
    }

    /** Runs a scroll block (ScrollableState.scroll): the block scrolls through a scope that dispatches each delta. */
    default Object fling(FlingBehavior behavior, SuspendBiFunction block, kotlin.coroutines.Continuation continuation) {
        // Runs the block at once with no mutex, unlike ScrollableState.scroll, where a new scroll
        // cancels a running one.
        ScrollScope scope = this::dispatchRawDelta;
        return block.invoke(scope, continuation);
    }

    /** Whether a scroll is running; the stand-in's scrolls run to the end at once. */
    default boolean isReady() {
        return false;
    }

    default boolean canScrollForward() {
        return true;
    }

    default boolean canScrollBackward() {
        return true;
    }
}
