// A plain stand-in for Jetpack Compose UI's Modifier.graphicsLayer (minified file class), written from the project's callers.
package androidx.compose.ui.graphics;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.DrawModifier;
import unnamed.ObjectTransform;

public final class a {
    /** graphicsLayer { ... }: the block sets layer properties each time the content draws; they transform its drawing. */
    public static Modifier a(Modifier modifier, ObjectTransform block) {
        return modifier.then((DrawModifier) scope -> {
            GraphicsLayerScope layer = new GraphicsLayerScope();
            layer.density = layer.densityInfo = scope;
            layer.size = layer.packedSize = layer.v = scope.getSize();
            block.invoke(layer);
            android.graphics.Canvas c = scope.getCanvas().getNativeCanvas();
            int n = layer.applyTo(c, (int) androidx.compose.ui.geometry.Size.width(scope.getSize()), (int) androidx.compose.ui.geometry.Size.height(scope.getSize()));
            scope.drawContent();
            c.restoreToCount(n);
        });
    }

    /** graphicsLayer(shadowElevation, shape, clip): shadows are not drawn by this stand-in; the layer clips to the shape when asked. */
    public static Modifier b(Modifier modifier, float scaleX, float shadowElevation, float translationY, Shape shape, boolean clip, int mask) {
        return a(modifier, layer -> {
            ((GraphicsLayerScope) layer).shape = shape;
            ((GraphicsLayerScope) layer).clip = clip;
            return kotlin.Unit.INSTANCE;
        });
    }
}
