package unnamed;

import androidx.compose.runtime.Composer;

// grab-bag: generated from the project's callers; static helpers merged under one name.
public final class NodeUtils {
    public static Object currentValueOf(Object node, Object p1) {
        return androidx.compose.ui.node.CompositionLocalConsumerModifierNodeKt.currentValueOf(node, p1);
    }
    public static void endNodes(Composer composer, boolean p1, boolean p2, boolean p3) {
        composer.endGroup(p1);
        composer.endGroup(p2);
        composer.endGroup(p3);
    }
    public static void loadThumbnail(Object loader, Object p1, Object p2) {
        throw new UnsupportedOperationException("NodeUtils.loadThumbnail");
    }
    /** The node's semantics changed (invalidateSemantics), as a text update tells before it measures and draws again. */
    public static void notifyChanged(Object owner) {
        Ints.invalidateSemantics(owner);
    }
    public static long pack(int p0) {
        return Ints.sp((float) p0);
    }
}
