package unnamed;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import androidx.compose.foundation.layout.Arrangement.SpacedAligned;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

// grab-bag: generated from the project's callers; static helpers merged under one name.
public final class BitmapUtils {
    public static void FolderGrid(Object fixedCells, Modifier finalModifier, Object overlayState, PaddingValues gridPadding, SpacedAligned itemSpacing, Object p5, Object p6, boolean p7, Object p8, ObjectTransform p9, Composer composer, int p11, int p12) {
        throw new UnsupportedOperationException("BitmapUtils.FolderGrid");
    }
    public static float applyCurve(float l) {
        return (float) Math.cbrt(l);
    }
    public static FloatRect boundsInWindow(TransformNode node) {
        FloatRect bounds = boundsOf(node);
        TransformNode root = node;
        while (root.getParent() != null) root = root.getParent();
        long origin = root.localToWindow(0L);
        float x = Float.intBitsToFloat((int) (origin >> 32)), y = Float.intBitsToFloat((int) origin);
        return new FloatRect(bounds.left + x, bounds.top + y, bounds.right + x, bounds.bottom + y);
    }
    public static FloatRect boundsOf(Object node) {
        // the node's clipped bounds in its root
        TransformNode root = (TransformNode) node;
        while (root.getParent() != null) root = root.getParent();
        return root.findRoot((TransformNode) node, true);
    }
    public static void buttonBar(ButtonBarSettings buttonBarSettings, ObjectTransform objectTransform, SuspendBiFunction p2, Composer composer, int p4) {
        throw new UnsupportedOperationException("BitmapUtils.buttonBar");
    }
    public static void checkIndex(int i, int size) {
        if (i < 0 || i >= size) throw new IndexOutOfBoundsException("index: " + i + ", size: " + size);
    }
    public static void checkRange(int from, int to, int size) {
        if (from < 0 || to > size) throw new IndexOutOfBoundsException("fromIndex: " + from + ", toIndex: " + to + ", size: " + size);
        if (from > to) throw new IllegalArgumentException("fromIndex: " + from + " > toIndex: " + to);
    }
    public static ImageVector coverIcon() {
        return BedIcon.namedIcon("Cover");
    }
    public static ImageVector dockIcon() {
        return BedIcon.namedIcon("Dock");
    }
    public static Bitmap drawableToBitmap(Drawable applicationIcon, int p1, int p2, int p3) {
        return toBitmap(applicationIcon, p1, p2, 0);
    }
    public static ImageVector foldingIcon() {
        return BedIcon.namedIcon("Folding");
    }
    public static boolean isInside(Object layoutNode, Object p1, byte mode, Object hint) {
        throw new UnsupportedOperationException("BitmapUtils.isInside");
    }
    public static boolean isNegligible(float diff) {
        return Math.abs(diff) < 0.5f;
    }
    public static float lerp(float start, float stop, float fraction) {
        return start + (stop - start) * fraction;
    }
    public static void openFoldBridge(Context context) {
        context.startActivity(new Intent(context, com.pelladex.folio.FoldBridgeActivity.class).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
    }
    /** Where the coordinates' origin lies in the root (positionInRoot), packed as an Offset. */
    public static long rootOf(Object coordinates) {
        return ((androidx.compose.ui.node.NodeCoordinator) coordinates).localToRoot(androidx.compose.ui.geometry.Offset.pack(0f, 0f));
    }
    public static Bitmap toBitmap(Drawable drawable, int width, int height, int defaults) {
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        Rect old = new Rect(drawable.getBounds());
        drawable.setBounds(0, 0, width, height);
        drawable.draw(new Canvas(bitmap));
        drawable.setBounds(old);
        return bitmap;
    }
    /** The outermost coordinates above [node]: its parents are followed to the root. */
    public static TransformNode rootCoordinates(TransformNode node) {
        TransformNode root = node;
        for (TransformNode parent = root.getParent(); parent != null; parent = parent.getParent()) {
            root = parent;
        }
        return root;
    }
}
