// A plain stand-in for Compose UI's vector PathBuilder start under the name the files use, written from the project's callers.
package unnamed;

/** A path builder that starts with moveTo(x, y). */
public final class IconPaths {
    public static PathNodeBuilder startPath(float x, float y) {
        return HashUtil.createPathBuilder(x, y);
    }
}
