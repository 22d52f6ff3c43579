/*
 * Thin static forwarders to Compose runtime and project helpers. None keeps state, so each call
 * stands on its own.
 */
package unnamed;

import androidx.compose.runtime.Composer;

// grab-bag: generated from the project's callers; static helpers merged under one name.
public final class NodeUtils {
    public static Object currentValueOf(Object node, Object p1) {
        return androidx.compose.ui.node.CompositionLocalConsumerModifierNodeKt.currentValueOf(node, p1);
    }
    /**
     * Closes three groups in one call, so the caller must have three groups open, one for each
     * endGroup.
     */
    public static void endNodes(Composer composer, boolean p1, boolean p2, boolean p3) {
        composer.endGroup(p1);
        composer.endGroup(p2);
        composer.endGroup(p3);
    }
    /**
     * The thumbnail load that CoroutineLambda kind 5 runs for its loader: the launcher's wallpaper view
     * model gets the saved background photo, decoded small, in its thumbnail state (null when there is
     * no photo or it is off), as the photo card's load does (PhotoLoadTask kind 0).
     */
    public static void loadThumbnail(Object loader, Object p1, Object p2) {
        // Any other kind of loader is ignored and nothing loads.
        if (loader instanceof LauncherViewModel) {
            LauncherViewModel model = (LauncherViewModel) loader;
            // Only a stored TRUE counts as having a photo; null and FALSE both mean none.
            boolean hasPhoto = Boolean.TRUE.equals(model.customBackgroundState.getValue());
            // The task is invoked directly, with p2 passed as its continuation.
            new PhotoLoadTask(hasPhoto, model.appContext, model.thumbnailState, null, (byte) 0).invoke(null, p2);
        }
    }
    /** The node's semantics changed (invalidateSemantics), as a text update tells before it measures and draws again. */
    public static void notifyChanged(Object owner) {
        Ints.invalidateSemantics(owner);
    }
    public static long pack(int p0) {
        // The int is widened to a float before Ints.sp packs it, so 14 becomes 14.0f.
        return Ints.sp((float) p0);
    }
}
