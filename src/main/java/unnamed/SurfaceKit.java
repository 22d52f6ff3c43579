/*
 * Builds the surface's modifier chain and places the content in a Box that uses it. Colour and
 * shape decide the chain, and border adds an optional outline.
 */
package unnamed;

import androidx.compose.foundation.BorderKt;
import androidx.compose.foundation.BorderStroke;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.Shape;

/**
 * Material's Surface as the folder panel uses it: the content is clipped to the shape over the surface colour,
 * with the border when one is given. Elevation is not drawn; the content colour is left to the content.
 */
public final class SurfaceKit {
    private SurfaceKit() {
    }

    public static void surface(Modifier modifier, Shape shape, long color, long contentColor, float tonalElevation, float shadowElevation,
            BorderStroke border, androidx.compose.runtime.internal.ComposableLambdaImpl content, Composer composer, int changed, int defaults) {
        // The modifier, colour and shape go through androidx.compose.foundation.a.b first. The
        // result is then clipped to the same shape, so content cannot draw past its corners.
        Modifier surface = ClipKt.clip(androidx.compose.foundation.a.b(modifier, color, shape), shape);
        // With no border the chain is left unchanged. A border is drawn along the same shape, so
        // it follows the clipped outline.
        if (border != null) {
            surface = BorderKt.border(surface, border, shape);
        }
        // The content lambda always gets changed 0, so it receives no skip hints from this caller.
        ComposeHelpers.Box(surface, (SuspendBiFunction) (c, ch) -> content.invoke(c, 0), composer, 0);
    }
}
