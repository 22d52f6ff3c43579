// A plain stand-in for androidx.compose.foundation.lazy (Compose foundation), written from the project's callers.
package androidx.compose.foundation.lazy;

/** LazyListState: the first visible item and its offset (the files' ProcessSource holds the state). */
public class LazyListState extends unnamed.ProcessSource {
    public LazyListState(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        super(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }
}
