// A plain stand-in for androidx.compose.foundation.layout (Compose foundation), written from the project's callers.
package androidx.compose.foundation.layout;

import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.unit.Constraints;
import androidx.compose.ui.unit.ConstraintsKt;

/** Pads its content by start/top/end/bottom dp. */
public final class PaddingElement extends MeasuringElement {
    final float start, top, end, bottom;

    public PaddingElement(float start, float top, float end, float bottom) {
        this.start = start; this.top = top; this.end = end; this.bottom = bottom;
    }

    static int shrink(int v, int by) {
        return v == Integer.MAX_VALUE ? v : Math.max(0, v - by);
    }

    @Override
    MeasureResult measure(MeasureScope scope, Measurable measurable, long c) {
        int l = scope.roundToPx(start), t = scope.roundToPx(top);
        int h = l + scope.roundToPx(end), v = t + scope.roundToPx(bottom);
        Placeable p = measurable.measure(ConstraintsKt.Constraints(shrink(Constraints.minWidth(c), h), shrink(Constraints.maxWidth(c), h),
                shrink(Constraints.minHeight(c), v), shrink(Constraints.maxHeight(c), v)));
        int width = Math.max(Constraints.minWidth(c), Math.min(Constraints.maxWidth(c), p.width + h));
        int height = Math.max(Constraints.minHeight(c), Math.min(Constraints.maxHeight(c), p.height + v));
        // Start padding always sits on the left, even in right-to-left layout, where Compose puts
        // it on the right. Negative padding is not rejected here, though Compose rejects it.
        return place(scope, width, height, p, l, t);
    }
}
