/*
 * Each helper starts a new subpath with an absolute move.
 */
package unnamed;

/** Path steps the icon paths repeat: move then a horizontal step ("M x y h dx"), move then a line ("M x1 y1 L x2 y2"). */
public final class Shortcuts {
    private Shortcuts() {
    }

    public static void moveHorizontal(PathNodeBuilder path, float x, float y, float dx) {
        path.moveTo(x, y);
        // The step is relative: moveHorizontal(p, 4, 10, 6) ends at (10, 10).
        path.horizontalLineToRelative(dx);
    }

    public static void moveThenLine(PathNodeBuilder path, float x1, float y1, float x2, float y2) {
        path.moveTo(x1, y1);
        path.lineTo(x2, y2);
    }
}
