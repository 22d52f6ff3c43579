// A plain stand-in for coil3.compose (AsyncImagePainter.State.Error), written from the project's callers.
package unnamed;

public final class FailureLoadResult extends LoadResult {
    public final Throwable throwable;
    /** The request that failed (null where none is known). */
    public final WallpaperBitmapOptions request;

    public FailureLoadResult(Object painter, Throwable throwable) {
        this(painter, throwable, null);
    }

    public FailureLoadResult(Object painter, Throwable throwable, WallpaperBitmapOptions request) {
        super(painter);
        this.throwable = throwable;
        this.request = request;
    }
}
