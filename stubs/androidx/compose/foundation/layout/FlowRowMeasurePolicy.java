// A plain stand-in for androidx.compose.foundation.layout's FlowRow measure policy (Compose foundation), written from the project's callers.
package androidx.compose.foundation.layout;

import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.unit.Constraints;
import androidx.compose.ui.unit.ConstraintsKt;
import java.util.Collections;
import java.util.List;
import unnamed.ObjectTransform;
import unnamed.SpacingArrangement;

/** FlowRow: the children side by side with the horizontal arrangement's spacing, a new line where the width runs out. */
public final class FlowRowMeasurePolicy implements MeasurePolicy {
    final SpacingArrangement horizontal;
    final Object vertical;

    public FlowRowMeasurePolicy(Object horizontal, Object vertical) {
        this.horizontal = horizontal instanceof SpacingArrangement ? (SpacingArrangement) horizontal : Arrangement.Start;
        this.vertical = vertical;
    }

    @Override
    public MeasureResult measure(MeasureScope scope, List list, long c) {
        int maxWidth = Constraints.maxWidth(c);
        // Only the horizontal arrangement's spacing is read, so every line starts at the left
        // edge. Compose's FlowRow also places each line by that arrangement (centred, spaced
        // between and so on) and mirrors it for right-to-left layout.
        int gap = scope.roundToPx(horizontal.getSpacing());
        int lineGap = vertical instanceof SpacingArrangement ? scope.roundToPx(((SpacingArrangement) vertical).getSpacing()) : 0;
        int n = list.size();
        Placeable[] ps = new Placeable[n];
        int[] xs = new int[n], ys = new int[n];
        int x = 0, y = 0, lineHeight = 0, width = 0;
        for (int i = 0; i < n; i++) {
            ps[i] = ((Measurable) list.get(i)).measure(ConstraintsKt.Constraints(0, maxWidth, 0, Constraints.maxHeight(c)));
            if (x > 0 && x + ps[i].width > maxWidth) {
                x = 0;
                y += lineHeight + lineGap;
                lineHeight = 0;
            }
            xs[i] = x;
            ys[i] = y;
            width = Math.max(width, x + ps[i].width);
            x += ps[i].width + gap;
            lineHeight = Math.max(lineHeight, ps[i].height);
        }
        int w = Math.max(Constraints.minWidth(c), Math.min(width, maxWidth));
        int h = Math.max(Constraints.minHeight(c), y + lineHeight);
        return scope.layout(w, h, Collections.emptyMap(), new ObjectTransform() { public Object invoke(Object placement) {
            for (int i = 0; i < n; i++) {
                Placeable.PlacementScope.place((Placeable.PlacementScope) placement, ps[i], xs[i], ys[i]);
            }
            return kotlin.Unit.INSTANCE;
        }});
    }
}
