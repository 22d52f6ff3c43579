// A plain stand-in for androidx.compose.foundation (Compose foundation), written from the project's callers.
package androidx.compose.foundation;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;

/** Image(painter, contentDescription, modifier, ...): an empty node that draws the painter over its size. */
public final class ImageKt {
    public static void Image(Object image, String contentDescription, Modifier modifier, Object alignment, Object contentScale, Composer composer, int changed, int defaults) {
        Painter painter = (Painter) image;
        Modifier m = modifier == null ? Modifier.Companion : modifier;
        BoxKt.layout(composer, BoxKt.EMPTY, m.then(new CanvasKt.DrawBehindElement(new unnamed.ObjectTransform() {
            @Override
            public Object invoke(Object scope) {
                painter.onDraw((androidx.compose.ui.graphics.drawscope.DrawScope) scope);
                return kotlin.Unit.INSTANCE;
            }
        })), null);
    }
}
