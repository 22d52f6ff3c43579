/*
 * Static helpers: a new empty AndroidPath, a path builder started at a point, and a throw helper.
 */
package unnamed;

import androidx.compose.ui.graphics.AndroidPath;

// grab-bag: generated from the project's callers; static helpers merged under one name.
public final class PathFactory {
    public static AndroidPath create() {
        return new AndroidPath();
    }
    public static IllegalStateException fail(Object message) {
        // Always throws, so its return type is never produced; a null message becomes the text
        // "null".
        throw new IllegalStateException(String.valueOf(message));
    }
    public static PathNodeBuilder startAt(float p0, float p1) {
        return HashUtil.createPathBuilder(p0, p1);
    }
}
