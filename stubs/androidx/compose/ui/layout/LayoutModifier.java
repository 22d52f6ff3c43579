// A plain stand-in for Jetpack Compose UI's LayoutModifier, written from the project's callers.
package androidx.compose.ui.layout;

import androidx.compose.ui.Modifier;

public interface LayoutModifier extends Modifier.Element {
    MeasureResult measure(MeasureScope scope, Measurable measurable, long constraints);
}
