// A plain stand-in for coil3.size (Size.ORIGINAL), written from the project's callers.
package unnamed;

public final class OriginalSize extends ImageSize {
    public static final OriginalSize INSTANCE = new OriginalSize();

    private OriginalSize() {
        super(-1, -1);
    }
}
