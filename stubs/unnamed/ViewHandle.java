// A plain stand-in for Jetpack Compose UI's AndroidViewHolder under the name the files use, written from the project's callers: a ViewGroup that holds one embedded Android view for a layout node, with its update, reset and release blocks.
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import androidx.compose.ui.platform.AndroidComposeView;

public class ViewHandle extends ViewGroup {
    /** The embedded view. */
    public View E;
    /** The host that owns the layout node. */
    public AndroidComposeView owner;
    public androidx.compose.ui.node.LayoutNode layoutNode = new androidx.compose.ui.node.LayoutNode();
    /** Set while there is an update block to run. */
    public boolean j;
    public ViewDelegate delegate;
    public ObjectTransform updateBlock = v -> kotlin.Unit.INSTANCE, resetBlock = updateBlock, releaseBlock = updateBlock;
    /** Runs the update block on the view; observed, so it runs again when what it reads changes. */
    public final Callback2 update = () -> updateBlock.invoke(E);

    public ViewHandle(Context context) { super(context); }

    /** WindowInsetsCompat.insetInsets: the insets less the given amounts, none below zero. */
    public static ImmutableInsets insetBy(ImmutableInsets in, int left, int top, int right, int bottom) {
        return ImmutableInsets.of(Math.max(0, in.left - left), Math.max(0, in.top - top), Math.max(0, in.right - right), Math.max(0, in.bottom - bottom));
    }

    /** The snapshot observer of the holder's host. */
    public static SnapshotStateObserver e(ViewHandle holder) { return holder.owner.getSnapshotObserver(); }

    public androidx.compose.ui.node.LayoutNode getLayoutNode() { return layoutNode; }
    public View getView() { return E; }
    public Callback2 getUpdate() { return update; }
    public ObjectTransform getUpdateBlock() { return updateBlock; }
    public ObjectTransform getResetBlock() { return resetBlock; }
    public ObjectTransform getReleaseBlock() { return releaseBlock; }
    /** After release: the view leaves the holder. */
    public void i() { removeAllViewsInLayout(); }

    @Override public void removeAllViewsInLayout() { super.removeAllViewsInLayout(); }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) { if (E != null) E.layout(0, 0, r - l, b - t); }

    /**
     * The insets the embedded view gets: the window's insets less the gaps between this holder's
     * layout node and the edges of the root, none below zero; a detached node changes nothing.
     */
    public WindowInsetsCompat applyWindowInsets(WindowInsetsCompat insets) {
        androidx.compose.ui.node.NodeCoordinator coordinator = layoutNode.innerCoordinator;
        if (coordinator.tailNode == null || !coordinator.tailNode.isAttached) {
            return insets;
        }
        long topLeft = coordinator.localToWindow(0L);
        int left = Math.max(0, Math.round(androidx.compose.ui.geometry.Offset.getX(topLeft)));
        int top = Math.max(0, Math.round(androidx.compose.ui.geometry.Offset.getY(topLeft)));
        long rootSize = coordinator.findRootCoordinates().getSize();
        long bottomRight = coordinator.localToWindow(androidx.compose.ui.geometry.Offset.pack(coordinator.width, coordinator.height));
        int right = Math.max(0, (int) (rootSize >> 32) - Math.round(androidx.compose.ui.geometry.Offset.getX(bottomRight)));
        int bottom = Math.max(0, (int) rootSize - Math.round(androidx.compose.ui.geometry.Offset.getY(bottomRight)));
        return left == 0 && top == 0 && right == 0 && bottom == 0 ? insets : insets.impl.inset(left, top, right, bottom);
    }
}
