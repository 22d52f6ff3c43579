/*
 * startAt forwards x and y to Paths.startAt and returns that builder as it is.
 */
package unnamed;

/** A path builder already moved to its first point. */
public final class PathFactories {
    private PathFactories() {
    }

    public static PathNodeBuilder startAt(float x, float y) {
        return Paths.startAt(x, y);
    }
}
