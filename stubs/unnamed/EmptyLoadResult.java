// A plain stand-in for coil3.compose (AsyncImagePainter.State.Empty), written from the project's callers.
package unnamed;

public final class EmptyLoadResult extends LoadResult {
    public static final EmptyLoadResult INSTANCE = new EmptyLoadResult();

    private EmptyLoadResult() {
        super(null);
    }
}
