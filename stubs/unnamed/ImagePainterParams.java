// A plain stand-in for coil3.compose (AsyncImageState), written from the project's callers.
package unnamed;

/** An image's model, how models are compared, and the loader that loads it. */
public final class ImagePainterParams {
    public final Object model;
    public final Object equality;
    public final wc2 loader;

    public ImagePainterParams(Object model, Object equality, wc2 loader) {
        this.model = model;
        this.equality = equality;
        this.loader = loader;
    }
}
