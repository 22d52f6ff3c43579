// A plain stand-in for Jetpack Compose UI's IntrinsicsMeasureScope, written from the project's callers: a measure scope that hands density on to another scope, with its own layout direction.
package unnamed;

import androidx.compose.ui.layout.IntrinsicMeasureScope;
import androidx.compose.ui.layout.MeasureScope;

public class DirectionalScope implements MeasureScope {
    public final IntrinsicMeasureScope scope;
    public final LayoutDirection layoutDirection;

    public DirectionalScope(IntrinsicMeasureScope scope, LayoutDirection layoutDirection) { this.scope = scope; this.layoutDirection = layoutDirection; }

    @Override public float getDensity() { return scope.getDensity(); }
    @Override public float getFontScale() { return scope.getFontScale(); }
    @Override public LayoutDirection getLayoutDirection() { return layoutDirection; }
    @Override public boolean isLookingAhead() { return scope.isLookingAhead(); }
}
