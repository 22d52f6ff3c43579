/*
 * Two ways to get a path builder that already sits at a start point.
 */
package unnamed;


// grab-bag: generated from the project's callers; static helpers merged under one name.
public final class PathKit {
    public static PathNodeBuilder startAt(float p0, float p1) {
        return HashUtil.createPathBuilder(p0, p1);
    }
    public static PathNodeBuilder startPath(float x, float y) {
        // Builds the builder here and moves it to (x, y), instead of going through HashUtil.
        PathNodeBuilder path = new PathNodeBuilder((byte) 0);
        path.moveTo(x, y);
        return path;
    }
}
