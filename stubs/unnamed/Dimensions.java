// A plain stand-in for coil3.size (Size), written from the project's callers.
package unnamed;

public final class Dimensions extends ImageSize {
    public Dimensions(int width, int height) {
        super(width, height);
    }
}
