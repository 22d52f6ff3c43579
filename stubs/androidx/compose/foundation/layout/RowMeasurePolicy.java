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
import unnamed.IndexCombiner;
import unnamed.LayoutDirection;
import unnamed.RowColumnParentData;
import unnamed.SpacingArrangement;

/**
 * Row or Column measure policy (the files use the name for both; a vertical cross alignment means a Row, and so does
 * a two-way alignment, which the files hand to rows under a box alignment's name).
 */
public class RowMeasurePolicy implements MeasurePolicy, unnamed.LinearMeasurePolicy {
    public final SpacingArrangement arrangement;
    public final Object alignment;
    public final Alignment.Horizontal horizontalArrangement;
    final boolean vertical;

    public RowMeasurePolicy(Object arrangement, Object alignment) {
        this(arrangement, alignment, !(alignment instanceof Alignment.Vertical) && !(alignment instanceof Alignment && !(alignment instanceof Alignment.Horizontal)));
    }

    RowMeasurePolicy(Object arrangement, Object alignment, boolean vertical) {
        // No arrangement is Compose's default, Start for a Row and Top for a Column (the same spread).
        this.arrangement = arrangement == null ? Arrangement.Start : (SpacingArrangement) arrangement;
        this.alignment = alignment;
        this.vertical = vertical;
        this.horizontalArrangement = alignment instanceof Alignment.Horizontal ? (Alignment.Horizontal) alignment : null;
    }

    static int cross(Object a, int size, int space, LayoutDirection dir) {
        if (a instanceof IndexCombiner) return ((IndexCombiner) a).combine(size, space, dir);
        if (a instanceof Alignment.Horizontal) return ((Alignment.Horizontal) a).align(size, space, dir);
        if (a instanceof Alignment.Vertical) return ((Alignment.Vertical) a).align(size, space);
        return 0;
    }

    @Override
    public MeasureResult measure(MeasureScope scope, List list, long c) {
        int n = list.size();
        int mainMax = vertical ? Constraints.maxHeight(c) : Constraints.maxWidth(c);
        int mainMin = vertical ? Constraints.minHeight(c) : Constraints.minWidth(c);
        int crossMax = vertical ? Constraints.maxWidth(c) : Constraints.maxHeight(c);
        int crossMin = vertical ? Constraints.minWidth(c) : Constraints.minHeight(c);
        int gap = scope.roundToPx(arrangement.getSpacing());
        Placeable[] ps = new Placeable[n];
        float totalWeight = 0;
        int used = 0;
        for (int i = 0; i < n; i++) {
            Measurable m = (Measurable) list.get(i);
            float w = weight(m);
            if (w > 0) { totalWeight += w; continue; }
            int left = mainMax == Integer.MAX_VALUE ? mainMax : Math.max(0, mainMax - used);
            ps[i] = m.measure(vertical ? ConstraintsKt.Constraints(0, crossMax, 0, left) : ConstraintsKt.Constraints(0, left, 0, crossMax));
            used += main(ps[i]);
        }
        used += gap * Math.max(0, n - 1);
        if (totalWeight > 0 && mainMax != Integer.MAX_VALUE) {
            int rest = Math.max(0, mainMax - used);
            for (int i = 0; i < n; i++) {
                Measurable m = (Measurable) list.get(i);
                float w = weight(m);
                if (w <= 0) continue;
                // Each share is rounded on its own, so the shares need not add up to rest. For
                // example, rest 10 over three weights of 1 gives 3, 3, 3 and leaves a pixel
                // unused, where Compose hands the leftover pixels out one at a time to give 4, 3,
                // 3.
                int size = Math.round(rest * w / totalWeight);
                int min = fill(m) ? size : 0;
                ps[i] = m.measure(vertical ? ConstraintsKt.Constraints(0, crossMax, min, size) : ConstraintsKt.Constraints(min, size, 0, crossMax));
                used += main(ps[i]);
            }
        }
        int crossSize = crossMin;
        int[] sizes = new int[n];
        for (int i = 0; i < n; i++) {
            if (ps[i] == null) ps[i] = ((Measurable) list.get(i)).measure(ConstraintsKt.Constraints(0, vertical ? crossMax : 0, 0, vertical ? 0 : crossMax));
            sizes[i] = main(ps[i]);
            crossSize = Math.max(crossSize, vertical ? ps[i].width : ps[i].height);
        }
        int mainSize = Math.max(mainMin, Math.min(used, mainMax));
        boolean filled = false;  // weighted children that don't fill leave the rest unused, as Compose's row and column do
        for (int i = 0; i < n; i++) filled |= weight((Measurable) list.get(i)) > 0 && fill((Measurable) list.get(i));
        if (filled && mainMax != Integer.MAX_VALUE) mainSize = mainMax;
        int[] pos = new int[n];
        arrangement.arrange(scope, mainSize, sizes, pos);
        int cs = Math.min(crossSize, crossMax);
        LayoutDirection dir = scope.getLayoutDirection();
        int width = vertical ? cs : mainSize, height = vertical ? mainSize : cs;
        return scope.layout(width, height, Collections.emptyMap(), new ObjectTransform() { public Object invoke(Object scopeArg) {
            for (int i = 0; i < n; i++) {
                Placeable p = ps[i];
                Object own = p.getParentData() instanceof RowColumnParentData ? ((RowColumnParentData) p.getParentData()).crossAxisAlignment : null;
                int off = cross(own != null ? own : alignment, vertical ? p.width : p.height, cs, dir);
                Placeable.PlacementScope.place((Placeable.PlacementScope) scopeArg, p, vertical ? off : pos[i], vertical ? pos[i] : off);
            }
            return kotlin.Unit.INSTANCE;
        }});
    }

    private int main(Placeable p) {
        return vertical ? p.height : p.width;
    }

    private static float weight(Measurable m) {
        Object d = m.getParentData();
        return d instanceof RowColumnParentData ? ((RowColumnParentData) d).weight : 0f;
    }

    private static boolean fill(Measurable m) {
        Object d = m.getParentData();
        return !(d instanceof RowColumnParentData) || ((RowColumnParentData) d).fill;
    }

    @Override
    public int minIntrinsicWidth(IntrinsicMeasureScope scope, List list, int h) {
        return intrinsic(list, h, true, true);
    }

    @Override
    public int minIntrinsicHeight(IntrinsicMeasureScope scope, List list, int w) {
        return intrinsic(list, w, false, true);
    }

    @Override
    public int maxIntrinsicWidth(IntrinsicMeasureScope scope, List list, int h) {
        return intrinsic(list, h, true, false);
    }

    @Override
    public int maxIntrinsicHeight(IntrinsicMeasureScope scope, List list, int w) {
        return intrinsic(list, w, false, false);
    }

    private int intrinsic(List list, int other, boolean width, boolean min) {
        int sum = 0, max = 0;
        for (Object o : list) {
            Measurable m = (Measurable) o;
            int v = width ? (min ? m.minIntrinsicWidth(other) : m.maxIntrinsicWidth(other)) : (min ? m.minIntrinsicHeight(other) : m.maxIntrinsicHeight(other));
            sum += v;
            max = Math.max(max, v);
        }
        // The main-axis intrinsic is a plain sum with no arrangement spacing. Three 10 px children
        // with 4 px spacing give 30 here, where Compose adds the two gaps and gives 38.
        return width != vertical ? sum : max;
    }
}
