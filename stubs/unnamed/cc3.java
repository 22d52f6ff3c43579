// A plain stand-in for Compose foundation's WindowInsets under its minified name, written from the project's callers: a (left), c (top), d (right), b (bottom), in px.
package unnamed;

import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.unit.Density;

public interface cc3 {
    int a(MeasureScope scope, LayoutDirection direction);

    int b(Density density);

    int c(Density density);

    int d(Density density, LayoutDirection direction);
}
