// A plain stand-in for Jetpack Compose UI's LayoutNodeDrawScope under its minified name, written from the project's callers: the scope the layout nodes draw their modifiers in (f is the canvas scope, a() draws the content).
package unnamed;

import androidx.compose.ui.graphics.drawscope.CanvasDrawScope;
import androidx.compose.ui.unit.Density;

public class ue1 extends CanvasDrawScope {
    public final CanvasDrawScope f = this;

    public ue1(android.graphics.Canvas c, long size, Density density, LayoutDirection dir, Runnable content) { super(c, size, density, dir, content); }

    public void a() { drawContent(); }
}
