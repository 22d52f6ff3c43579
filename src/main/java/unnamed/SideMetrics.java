/*
 * Holds the island's placement values and gives the compact width for a state; widthDp and sizeFor
 * return the same value.
 */
package unnamed;

/**
 * Where the island sits: the camera cutout's width and height (dp, 0 without one), the centre's x
 * (pixels) and y (dp), the island's height (dp), the widest it may grow (dp), and its top (dp).
 * The readers take height as the island's height (its pill corners, its row, how low it may be
 * dragged); the cutout's height is not read.
 */
public final class SideMetrics {
    public final float width;
    public final float height;
    public final float centerX;
    public final float centerY;
    public final float heightDp;
    public final float span;
    public final float top;
    public final float offsetDp;

    /**
     * The height argument is not stored: height and heightDp both take islandHeight, and top and
     * offsetDp both take top.
     */
    public SideMetrics(float width, float height, float centerX, float centerY, float islandHeight, float span, float top) {
        this.width = width;
        this.height = islandHeight;
        this.centerX = centerX;
        this.centerY = centerY;
        this.heightDp = islandHeight;
        this.span = span;
        this.top = this.offsetDp = top;
    }

    /**
     * The compact island's width (dp) while it shows state: the cutout and two and a half island heights on each side
     * (room for an icon and a short text such as a call's timer), within span; 0 for none.
     */
    public final float widthFor(DisplayState state) {
        // Example: a cutout of 30 and an island height of 36 give 30 + 180 = 210; with span 200
        // the width is 200, and with span 300 it is 210.
        return state == null ? 0.0F : Math.min(this.span, this.width + 5.0F * this.heightDp);
    }

    public final float widthDp(DisplayState state) {
        return widthFor(state);
    }

    public final float sizeFor(DisplayState state) {
        return widthFor(state);
    }
}
