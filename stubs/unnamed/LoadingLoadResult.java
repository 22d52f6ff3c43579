// A plain stand-in for coil3.compose (AsyncImagePainter.State.Loading), written from the project's callers.
package unnamed;

public final class LoadingLoadResult extends LoadResult {
    public LoadingLoadResult(Object painter) {
        super(painter);
    }
}
