// A plain stand-in for coil3.compose (AsyncImagePainter.State.Error), written from the project's callers.
package unnamed;

public final class FailureLoadResult extends LoadResult {
    public final Throwable throwable;

    public FailureLoadResult(Object painter, Throwable throwable) {
        super(painter);
        this.throwable = throwable;
    }
}
