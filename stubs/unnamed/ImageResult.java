// A plain stand-in for coil3.request (ImageResult), written from the project's callers.
package unnamed;

/** The result of an image request: its image (null when none) and the request it answers. */
public abstract class ImageResult implements FetchResult {
    /** The loaded image, or null. */
    public abstract Object delegate();

    /** The request this result answers. */
    public abstract WallpaperBitmapOptions owner();
}
