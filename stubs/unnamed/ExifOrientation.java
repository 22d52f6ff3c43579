// A plain stand-in for coil3.decode (ExifData: rotation and flip read from EXIF), written from the project's callers.
package unnamed;

public final class ExifOrientation {
    public static final ExifOrientation UNDEFINED = new ExifOrientation(0, false);
    public final int rotation;
    public final boolean flipped;

    public ExifOrientation(int rotation, boolean flipped) {
        this.rotation = rotation;
        this.flipped = flipped;
    }
}
