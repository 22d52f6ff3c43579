// A plain stand-in for Jetpack Compose UI's drawing modifiers (minified file class), written from the project's callers.
package androidx.compose.ui.draw;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.geometry.Size;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.graphics.drawscope.CanvasDrawScope;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.layout.LayoutModifier;
import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.unit.Constraints;
import androidx.compose.ui.unit.ConstraintsKt;
import unnamed.ObjectTransform;

public final class a {
    /** drawWithContent / drawBehind: the block draws; if it did not draw the content, the content draws after it. */
    public static Modifier c(Modifier modifier, ObjectTransform block) {
        return modifier.then((DrawModifier) scope -> {
            boolean[] drawn = {false};
            CanvasDrawScope s = (CanvasDrawScope) scope;
            Runnable content = s.content;
            s.content = () -> { drawn[0] = true; if (content != null) content.run(); };
            Object r = block.invoke(s);
            if (r instanceof ObjectTransform) ((ObjectTransform) r).invoke(s);
            // Content that the block skipped still draws after it; Compose's drawWithContent
            // leaves such content undrawn.
            if (!drawn[0]) s.drawContent();
        });
    }

    /** drawWithCache: the block's result, when it is a draw block, draws each time. */
    public static Modifier b(Modifier modifier, ObjectTransform block) { return c(modifier, block); }

    /** paint(painter, alignment, contentScale, alpha, colorFilter): sized by the painter where the constraints leave room. */
    public static Modifier d(Modifier modifier, Painter painter, Alignment alignment, ContentScale scale, float alpha, ColorFilter filter, int mask) {
        // Unlike Compose's paint, alignment, contentScale, alpha and mask are ignored, so the
        // painter draws from the top-left with no fade.
        return modifier.then(new PainterModifier(painter, filter));
    }

    static final class PainterModifier implements LayoutModifier, DrawModifier {
        final Painter painter;
        final ColorFilter filter;

        PainterModifier(Painter painter, ColorFilter filter) { this.painter = painter; this.filter = filter; }

        @Override
        public MeasureResult measure(MeasureScope scope, Measurable measurable, long c) {
            long size = painter.intrinsicSize();
            long k = c;
            // Compose keeps the painter's aspect ratio when fitting it; here each side is clamped
            // alone.
            if (size != Size.Unspecified && !Constraints.hasFixedWidth(c) && !Constraints.hasFixedHeight(c)) {
                int w = ConstraintsKt.constrainWidth(Math.round(Size.width(size)), c), h = ConstraintsKt.constrainHeight(Math.round(Size.height(size)), c);
                k = Constraints.of(w, w, h, h);
            }
            Placeable p = measurable.measure(k);
            return scope.layout(p.width, p.height, java.util.Collections.emptyMap(), s -> {
                Placeable.PlacementScope.place((Placeable.PlacementScope) s, p, 0, 0);
                return kotlin.Unit.INSTANCE;
            });
        }

        @Override
        public void draw(androidx.compose.ui.graphics.drawscope.ContentDrawScope scope) {
            painter.colorFilter = filter;
            painter.onDraw(scope);
            scope.drawContent();
        }
    }
}
