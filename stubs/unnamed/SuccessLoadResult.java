// A plain stand-in for coil3.compose (AsyncImagePainter.State.Success), written from the project's callers.
package unnamed;

public final class SuccessLoadResult extends LoadResult {
    public final ScrollableSource result;

    public SuccessLoadResult(Object painter, ScrollableSource result) {
        super(painter);
        this.result = result;
    }
}
