// A plain stand-in for Jetpack Compose UI's IntrinsicsMeasureScope under the second name the files use, written from the project's callers.
package unnamed;

import androidx.compose.ui.layout.IntrinsicMeasureScope;

public class IntrinsicMeasureScopeImpl extends DirectionalScope {
    public IntrinsicMeasureScopeImpl(IntrinsicMeasureScope scope, LayoutDirection layoutDirection) { super(scope, layoutDirection); }
}
