// A plain stand-in for coil3.compose (AsyncImagePainter.State), written from the project's callers.
package unnamed;

public abstract class LoadResult {
    public final Object painter;

    protected LoadResult(Object painter) {
        this.painter = painter;
    }
}
