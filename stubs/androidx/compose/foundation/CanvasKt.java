// A plain stand-in for androidx.compose.foundation (Compose foundation), written from the project's callers.
package androidx.compose.foundation;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.drawscope.ContentDrawScope;
import androidx.compose.ui.node.DrawModifierNode;
import androidx.compose.ui.node.ModifierNodeElement;

/** Canvas(modifier) { onDraw }: an empty node that draws with the block. */
public final class CanvasKt {
    public static void Canvas(Modifier modifier, Object onDraw, Composer composer, int changed) {
        BoxKt.layout(composer, BoxKt.EMPTY, modifier.then(new DrawBehindElement(onDraw)), null);
    }

    /** Draws with the block (a function of the DrawScope) under the content. */
    public static final class DrawBehindElement extends ModifierNodeElement {
        final Object onDraw;

        public DrawBehindElement(Object onDraw) {
            this.onDraw = onDraw;
        }

        @Override
        public Modifier.Node create() {
            return new DrawBehindNode(this);
        }

        @Override
        public void update(Modifier.Node node) {
            ((DrawBehindNode) node).e = this;
        }
    }

    static final class DrawBehindNode extends Modifier.Node implements DrawModifierNode {
        DrawBehindElement e;

        DrawBehindNode(DrawBehindElement e) {
            this.e = e;
        }

        @Override
        public void draw(ContentDrawScope scope) {
            Composer.call(e.onDraw, scope);
            scope.drawContent();
        }
    }
}
