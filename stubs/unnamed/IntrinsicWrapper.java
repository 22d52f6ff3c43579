// A plain stand-in for Jetpack Compose UI's DefaultIntrinsicMeasurable, written from the project's callers: a child that, measured, answers one of its intrinsic sizes.
package unnamed;

import androidx.compose.ui.layout.IntrinsicMinMax;
import androidx.compose.ui.layout.IntrinsicWidthHeight;
import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.unit.Constraints;

public class IntrinsicWrapper implements Measurable {
    public final Measurable measurable;
    public final IntrinsicMinMax minMax;
    public final IntrinsicWidthHeight widthHeight;

    /**
     * kind is ignored; the measured size depends only on minMax and widthHeight.
     */
    public IntrinsicWrapper(Measurable measurable, IntrinsicMinMax minMax, IntrinsicWidthHeight widthHeight, byte kind) {
        this.measurable = measurable;
        this.minMax = minMax;
        this.widthHeight = widthHeight;
    }

    @Override
    public Placeable measure(long c) {
        boolean max = minMax == IntrinsicMinMax.Max;
        int w, h;
        if (widthHeight == IntrinsicWidthHeight.Width) {
            h = Constraints.hasBoundedHeight(c) ? Constraints.maxHeight(c) : Constraints.Infinity;
            w = max ? measurable.maxIntrinsicWidth(h) : measurable.minIntrinsicWidth(h);
        } else {
            w = Constraints.hasBoundedWidth(c) ? Constraints.maxWidth(c) : Constraints.Infinity;
            h = max ? measurable.maxIntrinsicHeight(w) : measurable.minIntrinsicHeight(w);
        }
        Placeable p = new Placeable() { @Override public void placeAt(long position, float zIndex, ObjectTransform layerBlock) {} };
        p.width = p.f = p.measuredWidth = w;
        p.height = p.g = p.measuredHeight = h;
        return p;
    }

    @Override public Object getParentData() { return measurable.getParentData(); }
    @Override public int minIntrinsicWidth(int height) { return measurable.minIntrinsicWidth(height); }
    @Override public int maxIntrinsicWidth(int height) { return measurable.maxIntrinsicWidth(height); }
    @Override public int minIntrinsicHeight(int width) { return measurable.minIntrinsicHeight(width); }
    @Override public int maxIntrinsicHeight(int width) { return measurable.maxIntrinsicHeight(width); }
}
