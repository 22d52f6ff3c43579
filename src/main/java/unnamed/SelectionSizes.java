/*
 * Three dp floats stored as given; nothing here checks that height stays at or below maxHeight, or
 * that any of them is positive.
 */
package unnamed;

/** A selection's handle sizes in dp: width, height, and the most the height may scale to. */
public final class SelectionSizes {
    public final float width;
    public final float height;
    public final float maxHeight;

    public SelectionSizes(float width, float height, float maxHeight) {
        this.width = width;
        this.height = height;
        this.maxHeight = maxHeight;
    }
}
