// A plain stand-in for androidx.compose.foundation.layout (Compose foundation), written from the project's callers.
package androidx.compose.foundation.layout;

import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.unit.IntOffset;
import unnamed.ObjectTransform;
/** Moves its content by x/y dp, or by the packed IntOffset (or ColorValue2, the files' other name for it) a lambda gives for the density. */
public final class OffsetElement extends MeasuringElement {
    final float x, y;
    final ObjectTransform offset;

    public OffsetElement(float x, float y, ObjectTransform offset) {
        this.x = x; this.y = y; this.offset = offset;
    }

    @Override
    MeasureResult measure(MeasureScope scope, Measurable measurable, long c) {
        Placeable p = measurable.measure(c);
        int dx, dy;
        if (offset != null) {
            Object r = offset.invoke(scope);
            long v = r instanceof Long ? (Long) r : r instanceof unnamed.ColorValue2 ? ((unnamed.ColorValue2) r).packed : ((IntOffset) r).value;
            dx = (int) (v >> 32); dy = (int) v;
        } else {
            dx = scope.roundToPx(x); dy = scope.roundToPx(y);
        }
        // The offset is never mirrored for right-to-left layout, so this acts like Compose's
        // absoluteOffset. Compose's offset shifts x the other way in right-to-left layout.
        return place(scope, p.width, p.height, p, dx, dy);
    }
}
