// A plain stand-in for Jetpack Compose UI's DrawScope.drawLayer, under the name the files use, written from the project's callers.
package unnamed;

import androidx.compose.ui.graphics.drawscope.DrawScope;

public final class AbstractStringImpl {
    private AbstractStringImpl() {
    }

    /** Draws what was recorded into layer onto scope; an empty layer draws nothing. */
    public static void applySpec(DrawScope scope, DrawSpec layer) {
        ObjectTransform recorded = layer.recorded;
        if (recorded != null) {
            recorded.invoke(scope);
        }
    }
}
