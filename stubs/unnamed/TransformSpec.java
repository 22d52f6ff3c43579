// A plain stand-in for coil3.decode (ExifOrientationStrategy), written from the project's callers.
package unnamed;

/** Whether a decode applies the EXIF orientation; the decoder applies it for JPEG, WebP, HEIC and HEIF. */
public final class TransformSpec {
    public static final TransformSpec RESPECT_PERFORMANCE = new TransformSpec();
}
