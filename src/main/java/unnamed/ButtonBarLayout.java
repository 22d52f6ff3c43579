/*
 * Holds a saved island position, with scale and offset always set to the same two numbers as
 * xFraction and y.
 */
package unnamed;

// A saved island position: x as a fraction of the view width and top in dp. DockOverlayManager reads the same pair as scale/offset.
public final class ButtonBarLayout {
    public final float xFraction, y, scale, offset;

    public ButtonBarLayout(float xFraction, float y) {
        this.xFraction = this.scale = xFraction;
        this.y = this.offset = y;
    }
}
