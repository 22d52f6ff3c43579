/*
 * A vector node that pairs a list of items with a brush. Equality depends on only these two
 * fields. The hash also folds in a fixed series of constant float and int terms.
 */
package unnamed;

import java.util.ArrayList;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.vector.VectorNode;

public final class BrushShapeElement extends VectorNode {
    public final ArrayList items;
    public final Brush brush;

    public BrushShapeElement(ArrayList arrayList, Brush solidColorBrush) {
        this.items = arrayList;
        this.brush = solidColorBrush;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || BrushShapeElement.class != obj.getClass()) {
            return false;
        }
        BrushShapeElement brushShapeElement = (BrushShapeElement) obj;
        // Brush is compared first; both fields must be equal for the elements to match.
        return this.brush.equals(brushShapeElement.brush) && this.items.equals(brushShapeElement.items);
    }

    @Override
    public final int hashCode() {
        // The constant terms never change, so the hash still varies only with brush and items,
        // which keeps it consistent with equals.
        return Integer.hashCode(0) + ((((((((((this.brush.hashCode() + (this.items.hashCode() * 31)) * 31 + Float.hashCode(1.0f)) * 961 + Float.hashCode(1.0f)) * 31 + Float.hashCode(1.0f)) * 31 + Integer.hashCode(0)) * 31 + Integer.hashCode(2)) * 31 + Float.hashCode(1.0f)) * 31 + Float.hashCode(0.0f)) * 31 + Float.hashCode(1.0f)) * 31 + Float.hashCode(0.0f)) * 31;
    }
}
