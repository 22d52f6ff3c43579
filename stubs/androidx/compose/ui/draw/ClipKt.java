// A plain stand-in for Jetpack Compose UI's Modifier.clip, written from the project's callers: the content draws inside the shape.
package androidx.compose.ui.draw;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.graphics.drawscope.ContentDrawScope;

public final class ClipKt {
    public static Modifier clip(Modifier modifier, Shape shape) {
        // Compose clips through a graphics layer; here a canvas path clip wraps drawContent.
        return modifier.then((DrawModifier) scope -> {
            android.graphics.Canvas c = scope.getCanvas().getNativeCanvas();
            int n = c.save();
            c.clipPath(shape.toPath(scope.getSize(), scope));
            scope.drawContent();
            c.restoreToCount(n);
        });
    }
}
