// A plain stand-in for Compose's DpSize as an object, under the name the files use, written from the project's callers.
package unnamed;

/** A width and a height in dp. */
public final class SizeSpec {
    public final float width, height;

    public SizeSpec(float width, float height) {
        this.width = width;
        this.height = height;
    }
}
