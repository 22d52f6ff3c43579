// A plain stand-in for Jetpack Compose UI's Placeable, written from the project's callers: a measured box that its parent places.
package androidx.compose.ui.layout;

import androidx.compose.ui.unit.IntOffset;
import androidx.compose.ui.unit.IntSize;
import unnamed.LayoutDirection;
import unnamed.ObjectTransform;

public abstract class Placeable {
    public int width, height, f, g, measuredWidth, measuredHeight;
    public long measuredSize, measurementConstraints, position, positionOffset, offset;

    protected void setMeasuredSize(int w, int h) {
        // Width and height take the measured size as it is. Compose clamps them into
        // measurementConstraints, so there they can differ from measuredWidth and measuredHeight.
        width = f = measuredWidth = w;
        height = g = measuredHeight = h;
        measuredSize = IntSize.pack(w, h);
    }

    /** The layer an animated placement redraws; told to redraw after each step. */
    public unnamed.Invalidatable layer = () -> {};

    /** Moves this box by the placement delta (IntOffset) of a running placement animation. */
    public void update(long placementDelta) { positionOffset = placementDelta; }

    public int getWidth() { return width; }
    public int getHeight() { return height; }
    public Object getParentData() { return null; }

    /** Puts this box at the position (IntOffset) within its parent. */
    public abstract void placeAt(long position, float zIndex, ObjectTransform layerBlock);

    /** The receiver of a layout's placement block. */
    public abstract static class PlacementScope implements unnamed.ScrollController {
        private static final PlacementScope CURRENT = new PlacementScope() {};
        public boolean inLayout, absolute;

        public static PlacementScope current() { return CURRENT; }
        /**
         * This is always left-to-right here. In Compose it follows the direction of the parent
         * layout.
         */
        public LayoutDirection getParentLayoutDirection() { return LayoutDirection.Ltr; }

        public static void place(PlacementScope s, Placeable p, int x, int y) { p.placeAt(IntOffset.pack(x, y), 0f, null); }
        public static void place(PlacementScope s, unnamed.Placeable2 p, int x, int y) { p.placeAt(IntOffset.pack(x, y), 0f, null); }
        public static void place(PlacementScope s, Placeable p, long pos) { p.placeAt(pos, 0f, null); }
        public static void place(PlacementScope s, Placeable p, int x, float y) { place(s, p, x, (int) y); }
        public static void placeAbsolute(PlacementScope s, Placeable p, int x, int y) { place(s, p, x, y); }
        public static void drawAt(PlacementScope s, Placeable p, int x, int y) { place(s, p, x, y); }
        public static void placeAt(PlacementScope s, Placeable p, long pos) { place(s, p, pos); }
        public static void placeAtOffset(PlacementScope s, Placeable p, int x, int y, ObjectTransform layer, int mask) { p.placeAt(IntOffset.pack(x, y), 0f, (mask & 8) != 0 ? null : layer); }
        public final void place(Placeable p, int x, int y) { place(this, p, x, y); }
        /**
         * Nothing is mirrored here: x is used as given. Compose's placeRelative flips x in
         * right-to-left layouts.
         */
        public final void placeRelative(Placeable p, int x, int y) { place(this, p, x, y); }
        public final void attach(Placeable p) {}
    }

    /** A lazy page or item shifted by a scroll that reuses the last measurement: offset is its main-axis position. */
    public void applyScrollDelta(int delta) { offset += delta; }
}
