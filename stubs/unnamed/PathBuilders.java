// A plain stand-in for Compose UI's PathBuilder under the name the files use, written from the project's callers.
package unnamed;

public final class PathBuilders {
    /** A new path builder whose path starts with a move to (x, y). */
    public static PathNodeBuilder startAt(float x, float y) {
        PathNodeBuilder builder = new PathNodeBuilder((byte) 0);
        builder.moveTo(x, y);
        return builder;
    }
}
