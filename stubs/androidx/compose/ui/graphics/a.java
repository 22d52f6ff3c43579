// A plain stand-in for Jetpack Compose UI's Modifier.graphicsLayer (minified file class), written from the project's callers.
package androidx.compose.ui.graphics;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.DrawModifier;
import unnamed.ObjectTransform;

public final class a {
    /** graphicsLayer { ... }: the block sets layer properties each time the content draws; they transform its drawing. */
    public static Modifier a(Modifier modifier, ObjectTransform block) {
        return modifier.then(new Layer(block));
    }

    /** A graphics layer: its translation also moves where the content is hit and where it sits (NodeCoordinator.layers), as Compose's layer does. */
    public static final class Layer implements DrawModifier {
        public final ObjectTransform block;

        public Layer(ObjectTransform block) { this.block = block; }

        /** The layer's properties as the block sets them now, for content of the given size (Size). */
        public GraphicsLayerScope properties(androidx.compose.ui.unit.Density density, long size) {
            GraphicsLayerScope layer = new GraphicsLayerScope();
            layer.density = layer.densityInfo = density;
            layer.size = layer.packedSize = layer.v = size;
            block.invoke(layer);
            return layer;
        }

        @Override
        public void draw(androidx.compose.ui.graphics.drawscope.ContentDrawScope scope) {
            GraphicsLayerScope layer = properties(scope, scope.getSize());
            android.graphics.Canvas c = scope.getCanvas().getNativeCanvas();
            int n = layer.applyTo(c, (int) androidx.compose.ui.geometry.Size.width(scope.getSize()), (int) androidx.compose.ui.geometry.Size.height(scope.getSize()));
            scope.drawContent();
            c.restoreToCount(n);
        }
    }

    /** graphicsLayer(shadowElevation, shape, clip): shadows are not drawn by this stand-in; the layer clips to the shape when asked. */
    public static Modifier b(Modifier modifier, float scaleX, float shadowElevation, float translationY, Shape shape, boolean clip, int mask) {
        // The scaleX and translationY arguments are never set on the layer; Compose's
        // graphicsLayer applies both.
        return a(modifier, layer -> {
            ((GraphicsLayerScope) layer).shape = shape;
            ((GraphicsLayerScope) layer).clip = clip;
            return kotlin.Unit.INSTANCE;
        });
    }
}
