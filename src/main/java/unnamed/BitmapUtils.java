/*
 * Static layout and drawing helpers. There is a grid composable that lays lazy-list declarations
 * out as rows of a fixed column count, and a system button bar composable. Focus and coordinate
 * helpers climb TransformNode parents to the root. The rest render drawables to bitmaps, check
 * indices, do small float math and look up named icons. Only the composables need composition;
 * openFoldBridge is the one helper that writes static state, setting a flag before starting an
 * activity.
 */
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
    /**
     * Compose's LazyVerticalGrid, plainly (as the lazy list stand-in: every item composed): the items that p9 declares
     * in rows of fixedCells' column count, each cell an equal share of the row, itemSpacing between cells and rows,
     * within gridPadding. The grid state (overlayState) and the fling and scroll options are not needed by it.
     */
    public static void FolderGrid(Object fixedCells, Modifier finalModifier, Object overlayState, PaddingValues gridPadding, SpacedAligned itemSpacing, Object p5, Object p6, boolean p7, Object p8, ObjectTransform p9, Composer composer, int p11, int p12) {
        // Running p9 declares the items into a fresh interval list. The list is then flattened to
        // one (interval, index) pair per item, so rows can be cut at any item whatever the
        // interval boundaries.
        androidx.compose.foundation.lazy.LazyListIntervalContent declared = new androidx.compose.foundation.lazy.LazyListIntervalContent();
        p9.invoke(declared);
        java.util.List cells = new java.util.ArrayList();
        for (androidx.compose.foundation.lazy.LazyListIntervalContent.Interval interval : declared.intervals) {
            for (int i = 0; i < interval.count; i++) {
                cells.add(new kotlin.Pair(interval, i));
            }
        }
        // A column count below 1 is raised to 1 so the row loop always advances; 7 items in 3
        // columns give rows starting at 0, 3 and 6.
        int columns = Math.max(1, ((FixedCells) fixedCells).count);
        // A null modifier falls back to the plain Modifier before the grid padding is applied.
        Modifier grid = androidx.compose.foundation.layout.a.i(finalModifier == null ? Modifier.Companion : finalModifier, gridPadding);
        androidx.compose.foundation.layout.BoxKt.layout(composer, androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(itemSpacing, androidx.compose.ui.Alignment.Companion.Start, composer, 0),
                grid, (SuspendBiFunction) (c, ch) -> {
            Composer column = (Composer) c;
            for (int start = 0; start < cells.size(); start += columns) {
                // The row lambda needs an effectively final copy of start.
                int first = start;
                // Each row's group is keyed by its first item's index.
                column.startReplaceGroup(start);
                androidx.compose.foundation.layout.BoxKt.layout(column, androidx.compose.foundation.layout.RowKt.measurePolicy(itemSpacing, androidx.compose.ui.Alignment.Companion.Top, column, 0),
                        androidx.compose.foundation.layout.d.f(Modifier.Companion, 1.0f), (SuspendBiFunction) (r, rh) -> {
                    Composer row = (Composer) r;
                    for (int k = first; k < first + columns; k++) {
                        Object content = null;
                        int index = 0;
                        // Positions past the last item still get an empty weighted box, so cells
                        // in a short last row keep the same width as in full rows; 7 items in 3
                        // columns leave two empty cells.
                        if (k < cells.size()) {
                            kotlin.Pair cell = (kotlin.Pair) cells.get(k);
                            androidx.compose.foundation.lazy.LazyListIntervalContent.Interval interval = (androidx.compose.foundation.lazy.LazyListIntervalContent.Interval) cell.getFirst();
                            content = interval.single ? null : interval.content;
                            index = (Integer) cell.getSecond();
                            // A single-item interval's content takes no index, so it is wrapped in
                            // a four-argument function that ignores it.
                            if (interval.single) {
                                Object single = interval.content;
                                content = (ComposableFunction4) (s, i, cc, cg) -> Composer.call(single, s, cc, cg);
                            }
                        }
                        Object item = content;
                        int at = index;
                        row.startReplaceGroup(k);
                        androidx.compose.foundation.layout.BoxKt.layout(row, androidx.compose.foundation.layout.BoxKt.measurePolicy(androidx.compose.ui.Alignment.Companion.TopStart, false),
                                new androidx.compose.foundation.layout.LayoutWeightElement(1.0f, true), item == null ? null : (SuspendBiFunction) (b, bh) -> Composer.call(item, null, at, b, 0));
                        row.endReplaceGroup();
                    }
                    return kotlin.Unit.INSTANCE;
                });
                column.endReplaceGroup();
            }
            return kotlin.Unit.INSTANCE;
        });
    }
    public static float applyCurve(float l) {
        // The cube root keeps the sign and lifts small values: 0.125 becomes 0.5, and 1 stays 1.
        return (float) Math.cbrt(l);
    }
    public static FloatRect boundsInWindow(TransformNode node) {
        FloatRect bounds = boundsOf(node);
        TransformNode root = node;
        while (root.getParent() != null) root = root.getParent();
        // The root's origin in the window gives the shift; x sits in the high 32 bits as float
        // bits and y in the low.
        long origin = root.localToWindow(0L);
        float x = Float.intBitsToFloat((int) (origin >> 32)), y = Float.intBitsToFloat((int) origin);
        // The clipped bounds in root space are moved by that shift; for example, a root at window
        // (0, 80) moves top 10 to 90.
        return new FloatRect(bounds.left + x, bounds.top + y, bounds.right + x, bounds.bottom + y);
    }
    public static FloatRect boundsOf(Object node) {
        // the node's clipped bounds in its root
        TransformNode root = (TransformNode) node;
        while (root.getParent() != null) root = root.getParent();
        return root.findRoot((TransformNode) node, true);
    }
    /**
     * The shade service's button bar: a pill of the bar's height (10 dp free above and below it in
     * its window) holding back, home and recents, each a third of the bar; a tap hands its global
     * action to performAction. Android's order is back, home, recents; the other order turns it
     * round. A light bar is white with dark icons and words, else black with white ones.
     */
    public static void buttonBar(ButtonBarSettings buttonBarSettings, ObjectTransform performAction, SuspendBiFunction onLift, Composer composer, int changed) {
        composer.startReplaceGroup(-1262315060);
        // Codes 1 to 3 are the actions given to performAction and also indices into names, whose
        // slot 0 is never read; the other order simply reverses them.
        int[] actions = buttonBarSettings.androidOrder ? new int[]{1, 2, 3} : new int[]{3, 2, 1};
        String[] names = {null, "Back", "Home", "Recents"};
        // The background and the tint are always opposite: white with black, or black with white.
        long background = buttonBarSettings.light ? androidx.compose.ui.graphics.Color.WHITE : androidx.compose.ui.graphics.Color.BLACK;
        long tint = buttonBarSettings.light ? androidx.compose.ui.graphics.Color.BLACK : androidx.compose.ui.graphics.Color.WHITE;
        // The padding comes before the height, so the pill keeps its full height with 10 dp above
        // and below. The corner radius is half the height, which makes the ends fully round.
        Modifier pill = androidx.compose.foundation.layout.SizeKt.height(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(
                androidx.compose.foundation.layout.PaddingKt.padding(Modifier.Companion, 0.0F, 10.0F), 1.0F), buttonBarSettings.height)
                .then(new androidx.compose.foundation.BackgroundElement(background, null,
                        androidx.compose.foundation.shape.RoundedCornerShapeKt.rounded(buttonBarSettings.height / 2.0F), 2));
        androidx.compose.foundation.layout.BoxKt.layout(composer, androidx.compose.foundation.layout.RowKt.measurePolicy(
                androidx.compose.foundation.layout.Arrangement.SpaceEvenly, androidx.compose.ui.Alignment.Companion.CenterVertically, composer, 0), pill,
                (SuspendBiFunction) (c, ch) -> {
                    Composer inner = (Composer) c;
                    for (int action : actions) {
                        // Each button's group is keyed by its action code rather than its position
                        // in the row.
                        inner.startReplaceGroup(action);
                        Modifier button = androidx.compose.foundation.ClickableKt.clickable(androidx.compose.foundation.layout.SizeKt.fillMaxHeight(
                                new androidx.compose.foundation.layout.LayoutWeightElement(1.0F, true), 1.0F), null, null, true, null, null, () -> {
                                    // action is a fresh loop variable on each pass, so each lambda
                                    // sends its own button's code.
                                    performAction.invoke(action);
                                    return kotlin.Unit.INSTANCE;
                                }, 0);
                        // The placeholder icon and, under it, the button's word.
                        androidx.compose.foundation.layout.BoxKt.layout(inner, androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(
                                androidx.compose.foundation.layout.Arrangement.Center, androidx.compose.ui.Alignment.Companion.CenterHorizontally, inner, 0), button, (SuspendBiFunction) (c2, ch2) -> {
                                    IconKt.Icon(BedIcon.namedIcon(names[action]), names[action],
                                            androidx.compose.foundation.layout.SizeKt.size(Modifier.Companion, 20.0F), tint, (Composer) c2, 0, 0);
                                    androidx.compose.material3.TextKt.Text(names[action], null, tint, androidx.compose.ui.unit.TextUnitKt.sp(10), null, null, 0L, null, 0L, 1, false, 1, 1, null, (Composer) c2, 0, 0, 0);
                                    return kotlin.Unit.INSTANCE;
                                });
                        // Closes the group opened for this button before the next one starts.
                        inner.endGroup(false);
                    }
                    return kotlin.Unit.INSTANCE;
                });
        composer.endGroup(false);
    }
    public static void checkIndex(int i, int size) {
        // Accepts 0 through size - 1; index 3 with size 3 throws.
        if (i < 0 || i >= size) throw new IndexOutOfBoundsException("index: " + i + ", size: " + size);
    }
    public static void checkRange(int from, int to, int size) {
        // An empty range with from equal to to is allowed, even at size. Bounds are tested before
        // order, so (-1, 0) throws IndexOutOfBoundsException while (3, 1) in a list of 5 throws
        // IllegalArgumentException.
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
        // p1 and p2 become the width and height; p3 is not passed on, and 0 goes in its place.
        return toBitmap(applicationIcon, p1, p2, 0);
    }
    public static ImageVector foldingIcon() {
        return BedIcon.namedIcon("Folding");
    }
    /**
     * The focus search among the children that a beyond-bounds layout brought in (FocusCheck): the
     * search from the focused item (subtree) in the direction (mode) finds a target when that item is
     * still attached under the searching node, and moves focus to it. The stand-in's targets keep no
     * tree, so the item itself is the one found; a detached item finds nothing.
     */
    public static boolean isInside(Object layoutNode, Object subtree, byte mode, Object hint) {
        // Focus cannot land on anything that is not a LayoutNode3, on the searching node itself,
        // or on a detached node.
        if (!(subtree instanceof LayoutNode3) || subtree == layoutNode || !((LayoutNode3) subtree).attached) {
            return false;
        }
        // Only a Boolean TRUE from select counts as found; null or any other value gives false.
        return Boolean.TRUE.equals(((LayoutNode3) subtree).select(mode));
    }
    public static boolean isNegligible(float diff) {
        // Anything under half a unit either way counts as nothing: 0.49 is negligible, 0.5 is not.
        return Math.abs(diff) < 0.5f;
    }
    public static float lerp(float start, float stop, float fraction) {
        // A fraction of 0 gives start and 1 gives stop; values outside 0 to 1 extrapolate past
        // them.
        return start + (stop - start) * fraction;
    }
    public static void openFoldBridge(Context context) {
        // The flag is set before startActivity is called, so it is already true while the activity
        // starts.
        com.pelladex.folio.FoldBridgeActivity.bridgeReady = true;
        // FLAG_ACTIVITY_NEW_TASK lets a context that is not an Activity start it.
        context.startActivity(new Intent(context, com.pelladex.folio.FoldBridgeActivity.class).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
    }
    /** Where the coordinates' origin lies in the root (positionInRoot), packed as an Offset. */
    public static long rootOf(Object coordinates) {
        return ((androidx.compose.ui.node.NodeCoordinator) coordinates).localToRoot(androidx.compose.ui.geometry.Offset.pack(0f, 0f));
    }
    public static Bitmap toBitmap(Drawable drawable, int width, int height, int defaults) {
        // The bitmap has exactly the asked size; a width or height of zero or less makes
        // createBitmap throw.
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        // The old bounds are copied and put back after drawing, so the caller's drawable keeps the
        // bounds it had.
        Rect old = new Rect(drawable.getBounds());
        drawable.setBounds(0, 0, width, height);
        // The draw goes into the bitmap through a throwaway Canvas; the defaults argument is never
        // read.
        drawable.draw(new Canvas(bitmap));
        drawable.setBounds(old);
        return bitmap;
    }
    /** The outermost coordinates above [node]: its parents are followed to the root. */
    public static TransformNode rootCoordinates(TransformNode node) {
        TransformNode root = node;
        // Stops at the first node without a parent, which may be the node itself.
        for (TransformNode parent = root.getParent(); parent != null; parent = parent.getParent()) {
            root = parent;
        }
        return root;
    }
}
