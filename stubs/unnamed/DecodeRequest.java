// A plain stand-in for coil3.decode (BitmapFactoryDecoder's inputs), written from the project's callers.
package unnamed;

/** What one decode reads: the source holder, the request's options and the EXIF orientation policy. */
public final class DecodeRequest {
    public final Object holder;
    public final ImageRequestOptions options;
    public final TransformSpec transform;

    public DecodeRequest(Object holder, ImageRequestOptions options, TransformSpec transform) {
        this.holder = holder;
        this.options = options;
        this.transform = transform;
    }
}
