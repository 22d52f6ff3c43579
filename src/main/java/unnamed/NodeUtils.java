package unnamed;

import androidx.compose.runtime.Composer;

// grab-bag: generated from the project's callers; static helpers merged under one name.
public final class NodeUtils {
    public static void currentValueOf(Object node, Object p1) {
        throw new UnsupportedOperationException("NodeUtils.currentValueOf");
    }
    public static void endNodes(Composer composer, boolean p1, boolean p2, boolean p3) {
        throw new UnsupportedOperationException("NodeUtils.endNodes");
    }
    public static void loadThumbnail(Object loader, Object p1, Object p2) {
        throw new UnsupportedOperationException("NodeUtils.loadThumbnail");
    }
    public static void notifyChanged(Object owner) {
        throw new UnsupportedOperationException("NodeUtils.notifyChanged");
    }
    public static void pack(int p0) {
        throw new UnsupportedOperationException("NodeUtils.pack");
    }
}
