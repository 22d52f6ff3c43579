// A plain stand-in for coil3.decode (DecodeResult), written from the project's callers.
package unnamed;

public final class DecodeResult {
    public final Object image;
    public final boolean isSampled;

    public DecodeResult(Object image, boolean isSampled) {
        this.image = image;
        this.isSampled = isSampled;
    }
}
