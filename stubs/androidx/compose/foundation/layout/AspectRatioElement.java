// A plain stand-in for androidx.compose.foundation.layout (Compose foundation), written from the project's callers.
package androidx.compose.foundation.layout;

import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.unit.Constraints;
import androidx.compose.ui.unit.ConstraintsKt;

/** Sizes its content to width / height = ratio within the constraints. */
public final class AspectRatioElement extends MeasuringElement {
    final float ratio;

    public AspectRatioElement(float ratio) {
        this.ratio = ratio;
    }

    @Override
    MeasureResult measure(MeasureScope scope, Measurable measurable, long c) {
        // A bounded max width always wins, even when the height it gives passes maxHeight;
        // Compose's aspectRatio tries the other bounds to stay within the constraints and requires
        // a positive ratio.
        int w = Constraints.maxWidth(c), h;
        if (w != Integer.MAX_VALUE) {
            h = Math.round(w / ratio);
        } else {
            h = Constraints.maxHeight(c);
            w = Math.round(h * ratio);
        }
        Placeable p = measurable.measure(ConstraintsKt.Constraints(w, w, h, h));
        return place(scope, p.width, p.height, p, 0, 0);
    }
}
