// A plain stand-in for androidx.compose.foundation.layout (Compose foundation), written from the project's callers.
package androidx.compose.foundation.layout;

import unnamed.ObjectTransform;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.IntrinsicMeasureScope;
import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.unit.Constraints;
import androidx.compose.ui.unit.ConstraintsKt;
import java.util.Collections;
import java.util.List;

/** Box: children stacked, each placed by its own or the box's alignment. */
public final class BoxMeasurePolicy implements MeasurePolicy, unnamed.IntrinsicMeasurePolicy, unnamed.FlowMeasurePolicy, unnamed.NodePolicy {
    public final Alignment alignment;
    public final boolean propagateMinConstraints;

    public BoxMeasurePolicy(Alignment alignment, boolean propagateMinConstraints) {
        this.alignment = alignment;
        this.propagateMinConstraints = propagateMinConstraints;
    }

    private static boolean matchesParent(Measurable m) {
        Object d = m.getParentData();
        return d instanceof BoxChildDataElement && ((BoxChildDataElement) d).matchParentSize;
    }

    @Override
    public MeasureResult measure(MeasureScope scope, List list, long c) {
        int n = list.size();
        long loose = propagateMinConstraints ? c : ConstraintsKt.Constraints(0, Constraints.maxWidth(c), 0, Constraints.maxHeight(c));
        Placeable[] ps = new Placeable[n];
        int w = Constraints.minWidth(c), h = Constraints.minHeight(c);
        boolean anyMatch = false;
        for (int i = 0; i < n; i++) {
            Measurable m = (Measurable) list.get(i);
            if (matchesParent(m)) { anyMatch = true; continue; }
            ps[i] = m.measure(loose);
            w = Math.max(w, ps[i].width);
            h = Math.max(h, ps[i].height);
        }
        if (anyMatch) {
            long fixed = ConstraintsKt.Constraints(w == Integer.MAX_VALUE ? 0 : w, w, h == Integer.MAX_VALUE ? 0 : h, h);
            for (int i = 0; i < n; i++) if (ps[i] == null) ps[i] = ((Measurable) list.get(i)).measure(fixed);
        }
        int bw = w, bh = h;
        return scope.layout(bw, bh, Collections.emptyMap(), new ObjectTransform() { public Object invoke(Object s) {
            for (int i = 0; i < n; i++) BoxKt.placeInBox(s, ps[i], (Measurable) list.get(i), scope.getLayoutDirection(), bw, bh, alignment);
            return kotlin.Unit.INSTANCE;
        }});
    }

    @Override
    public int minIntrinsicWidth(IntrinsicMeasureScope scope, List list, int h) {
        int r = 0;
        for (Object o : list) r = Math.max(r, ((Measurable) o).minIntrinsicWidth(h));
        return r;
    }

    @Override
    public int minIntrinsicHeight(IntrinsicMeasureScope scope, List list, int w) {
        int r = 0;
        for (Object o : list) r = Math.max(r, ((Measurable) o).minIntrinsicHeight(w));
        return r;
    }

    @Override
    public int maxIntrinsicWidth(IntrinsicMeasureScope scope, List list, int h) {
        int r = 0;
        for (Object o : list) r = Math.max(r, ((Measurable) o).maxIntrinsicWidth(h));
        return r;
    }

    @Override
    public int maxIntrinsicHeight(IntrinsicMeasureScope scope, List list, int w) {
        int r = 0;
        for (Object o : list) r = Math.max(r, ((Measurable) o).maxIntrinsicHeight(w));
        return r;
    }
}
