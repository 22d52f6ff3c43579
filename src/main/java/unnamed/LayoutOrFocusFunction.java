/*
 * Acts as a one-argument function with two behaviours chosen by variant, which each constructor
 * fixes. Variant 0 places every measured child of a row or column inside a placement scope. x
 * comes from the child's cross-axis alignment or from the policy's horizontal arrangement, and y
 * from a precomputed offset array. Variant 1 checks a focus request: it yields TRUE when the
 * stored node is not the focused node, and otherwise yields the match result or null. The generic
 * fields hold different types in each variant and are cast back in invoke.
 */
package unnamed;

import java.io.Serializable;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.layout.Placeable;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import kotlin.Unit;
import androidx.compose.ui.platform.AndroidComposeView;
public final class LayoutOrFocusFunction extends LambdaBase implements ObjectTransform {
    public final byte variant;
    public final Serializable extras;
    public final Object focusTarget;
    public final Object layoutState;
    public final int count;
    public final Object nodes;

    /**
     * Sets variant 1; focusPropertiesModifier3 is not kept, while the rectangle, count and search
     * policy feed the match test.
     */
    public LayoutOrFocusFunction(CompanionFactory focusPropertiesModifier3, LayoutNode3 layoutNode3, LayoutNode3 layoutNode32, FloatRect floatRect, int i, SearchPolicy searchPolicy) {
        super(1);
        this.variant = 1;
        this.nodes = layoutNode3;
        this.focusTarget = layoutNode32;
        this.layoutState = floatRect;
        this.count = i;
        this.extras = searchPolicy;
    }

    /**
     * Sets variant 0; iArr is indexed in step with placeableArr, so child k is placed at y offset
     * iArr[k].
     */
    public LayoutOrFocusFunction(Placeable2[] placeableArr, RowMeasurePolicy rowMeasurePolicy, int i, MeasureScope measureScope, int[] iArr) {
        super(1);
        this.variant = 0;
        this.nodes = placeableArr;
        this.focusTarget = rowMeasurePolicy;
        this.count = i;
        this.layoutState = measureScope;
        this.extras = iArr;
    }

    @Override
    public final Object invoke(Object obj) {
        RowColumnParentData rowColumnParentData;
        Boolean bool = null;
        switch (this.variant) {
            case 0:
                Placeable.PlacementScope placementScope = (Placeable.PlacementScope) obj;
                Placeable2[] placeableArr = (Placeable2[]) this.nodes;
                RowMeasurePolicy rowMeasurePolicy = (RowMeasurePolicy) this.focusTarget;
                MeasureScope measureScope = (MeasureScope) this.layoutState;
                int[] iArr = (int[]) this.extras;
                int length = placeableArr.length;
                int i2 = 0;
                while (i2 < length) {
                    int i3 = i2 + 1;
                    Placeable2 placeable = placeableArr[i2];
                    Object parentData = placeable.getParentData();
                    if (parentData instanceof RowColumnParentData) {
                        rowColumnParentData = (RowColumnParentData) parentData;
                    } else {
                        rowColumnParentData = null;
                    }
                    LayoutDirection layoutDirection = measureScope.getLayoutDirection();
                    MathUtils horizontalAlignment$foundation_layout_release = rowColumnParentData != null ? (MathUtils) rowColumnParentData.crossAxisAlignment : null;
                    // The free space is count minus the child's measured width. With count 100 and
                    // width 40, 60 is passed either to the child's own alignment or to the policy
                    // arrangement starting from 0.
                    Placeable.PlacementScope.place(placementScope, placeable, horizontalAlignment$foundation_layout_release != null ? horizontalAlignment$foundation_layout_release.align(this.count - placeable.measuredWidth, layoutDirection) : rowMeasurePolicy.horizontalArrangement.align(0, this.count - placeable.measuredWidth, layoutDirection), iArr[i2]);
                    i2 = i3;
                }
                return Unit.INSTANCE;
            default:
                FocusRequest focusRequest = (FocusRequest) obj;
                LayoutNode3 layoutNode3 = (LayoutNode3) this.focusTarget;
                // When the stored node differs from the owner's currently focused node, the result
                // is TRUE and no matching is done.
                if (((LayoutNode3) this.nodes) != ((AndroidComposeView) BedIcon.getOwnerView(layoutNode3)).getFocusOwner().focusedNode) {
                    return Boolean.TRUE;
                }
                boolean matches = Bits.matches(this.count, (SearchPolicy) this.extras, layoutNode3, (FloatRect) this.layoutState);
                // A match yields TRUE. A non-match yields FALSE only while the request is
                // unhandled, and null once it has been handled.
                if (matches || !focusRequest.isHandled()) {
                    return Boolean.valueOf(matches);
                }
                return bool;
        }
    }
}
