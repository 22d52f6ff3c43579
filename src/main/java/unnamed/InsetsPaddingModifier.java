/*
 * Measures one child inside padding taken from the insets, in three steps. It subtracts the
 * horizontal and vertical inset sums from the constraints, measures the child, then adds the same
 * sums back, clamps the result to the incoming constraints and places the child shifted by the
 * left and top insets. Equality and hashing depend only on the insets given to the constructor.
 */
package unnamed;

import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.unit.ConstraintsKt;

public final class InsetsPaddingModifier implements MeasurePolicy2, xu1 {
    public final cc3 insets;
    /**
     * Both state holders start wrapping the same insets, and measure reads only startInsets.
     */
    public final ParcelableMutableState startInsets;
    public final ParcelableMutableState endInsets;

    public InsetsPaddingModifier(cc3 insets) {
        this.insets = insets;
        this.startInsets = hn2.L(insets);
        this.endInsets = hn2.L(insets);
    }

    @Override // unnamed.MeasurePolicy2
    public final MeasureResult measure(MeasureScope scope, Measurable measurable, long constraints) {
        ParcelableMutableState startInsets = this.startInsets;
        int left = ((cc3) startInsets.getValue()).a(scope, scope.getLayoutDirection());
        int top = ((cc3) startInsets.getValue()).c(scope);
        int right = ((cc3) startInsets.getValue()).d(scope, scope.getLayoutDirection());
        int bottom = ((cc3) startInsets.getValue()).b(scope);
        // With left 16 and right 8, horizontal is 24: the child gets 24 less max width, and the
        // reported width is its width plus 24, clamped to the constraints.
        int horizontal = right + left;
        int vertical = bottom + top;
        Placeable placeable = measurable.measure(ConstraintsKt.offset(constraints, -horizontal, -vertical));
        int width = ConstraintsKt.constrainWidth(placeable.f + horizontal, constraints);
        int height = ConstraintsKt.constrainHeight(placeable.g + vertical, constraints);
        // The placement receives the left and top insets as the child's offset inside the padded
        // box.
        DrawTextAction placement = new DrawTextAction(placeable, left, top, (byte) 0);
        return scope.x(width, height, EmptyMap.INSTANCE, placement);
    }

    @Override
    public final boolean equals(Object obj) {
        // The two state holders are not compared, so instances built from equal insets are equal.
        if (this != obj) {
            if ((obj instanceof InsetsPaddingModifier) && Objects2.areEqual(((InsetsPaddingModifier) obj).insets, this.insets)) {
                return true;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.insets.hashCode();
    }
}
