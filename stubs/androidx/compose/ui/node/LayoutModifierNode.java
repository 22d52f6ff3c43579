// A plain stand-in for Jetpack Compose UI's LayoutModifierNode, written from the project's callers.
package androidx.compose.ui.node;

import androidx.compose.ui.layout.IntrinsicMeasureScope;
import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.ui.layout.MeasureScope;

public interface LayoutModifierNode {
    default MeasureResult measure(MeasureScope scope, Measurable measurable, long constraints) { return e(scope, measurable, constraints); }

    default MeasureResult e(MeasureScope scope, Measurable measurable, long constraints) { return measure(scope, measurable, constraints); }
    /**
     * These defaults ask the wrapped measurable directly; Compose's defaults measure this node
     * with fixed constraints instead.
     */
    default int minIntrinsicWidth(IntrinsicMeasureScope scope, Measurable m, int height) { return m.minIntrinsicWidth(height); }
    default int maxIntrinsicWidth(IntrinsicMeasureScope scope, Measurable m, int height) { return m.maxIntrinsicWidth(height); }
    default int minIntrinsicHeight(IntrinsicMeasureScope scope, Measurable m, int width) { return m.minIntrinsicHeight(width); }
    default int maxIntrinsicHeight(IntrinsicMeasureScope scope, Measurable m, int width) { return m.maxIntrinsicHeight(width); }
}
