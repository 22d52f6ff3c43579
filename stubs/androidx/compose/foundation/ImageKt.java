// A plain stand-in for androidx.compose.foundation (Compose foundation), written from the project's callers.
package androidx.compose.foundation;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;

/** Image(painter or bitmap, contentDescription, modifier, ...): an empty node that draws the image over its size. */
public final class ImageKt {
    public static void Image(Object image, String contentDescription, Modifier modifier, Object alignment, Object contentScale, Composer composer, int changed, int defaults) {
        Modifier m = modifier == null ? Modifier.Companion : modifier;
        BoxKt.layout(composer, BoxKt.EMPTY, m.then(new CanvasKt.DrawBehindElement(new unnamed.ObjectTransform() {
            @Override
            public Object invoke(Object scope) {
                androidx.compose.ui.graphics.drawscope.DrawScope s = (androidx.compose.ui.graphics.drawscope.DrawScope) scope;
                if (image instanceof androidx.compose.ui.graphics.AndroidImageBitmap) {
                    long size = s.getSize();
                    // Stretched to the full size, ignoring alignment and aspect ratio; Compose's
                    // default ContentScale.Fit keeps the aspect ratio and centres the image.
                    android.graphics.RectF dst = new android.graphics.RectF(0, 0, androidx.compose.ui.geometry.Size.getWidth(size), androidx.compose.ui.geometry.Size.getHeight(size));
                    android.graphics.Paint paint = new android.graphics.Paint(android.graphics.Paint.FILTER_BITMAP_FLAG);
                    // The last value a caller may hand is the image's colour filter (the app icons' style and tint).
                    paint.setColorFilter(contentScale instanceof androidx.compose.ui.graphics.ColorFilter ? ((androidx.compose.ui.graphics.ColorFilter) contentScale).colorFilter : null);
                    s.getDrawContext().getCanvas().getNativeCanvas().drawBitmap(((androidx.compose.ui.graphics.AndroidImageBitmap) image).bitmap, null, dst, paint);
                } else {
                    ((Painter) image).onDraw(s);
                }
                return kotlin.Unit.INSTANCE;
            }
        })), null);
    }
}
