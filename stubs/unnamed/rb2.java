// A plain stand-in for material3's LinearProgressIndicator (indeterminate) under the files' minified name, written from the project's callers.
package unnamed;

import androidx.compose.foundation.CanvasKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.geometry.Size;
import androidx.compose.ui.graphics.Color;

public final class rb2 {
    private rb2() {
    }

    /**
     * LinearProgressIndicator(modifier, color, trackColor, strokeCap, gapSize): a 4 dp bar; the
     * track across the width and a moving third of it in the indicator colour. 0L colours take the
     * defaults (accent blue on a dim track).
     */
    public static void d(Modifier modifier, long color, long trackColor, int strokeCap, float gapSize, Composer composer, int changed) {
        // strokeCap and gapSize are ignored, unlike Material3, which applies the cap and the gap
        // to the bar.
        long bar = color == 0L ? Color.pack(0xFF0A84FF) : color;
        long track = trackColor == 0L ? Color.withAlpha(0.2f, Color.WHITE) : trackColor;
        Modifier sized = androidx.compose.foundation.layout.d.j(modifier == null ? Modifier.Companion : modifier, 4.0f, 4.0f, 0);
        BoxKt.layout(composer, BoxKt.EMPTY, sized.then(new CanvasKt.DrawBehindElement((ObjectTransform) scope -> {
            androidx.compose.ui.graphics.drawscope.DrawScope s = (androidx.compose.ui.graphics.drawscope.DrawScope) scope;
            float w = Size.getWidth(s.getSize());
            float h = Size.getHeight(s.getSize());
            android.graphics.Canvas canvas = s.getDrawContext().getCanvas().getNativeCanvas();
            android.graphics.Paint paint = new android.graphics.Paint(android.graphics.Paint.ANTI_ALIAS_FLAG);
            paint.setColor(Color.toArgb(track));
            canvas.drawRect(0f, 0f, w, h, paint);
            // The phase is read from the wall clock at draw time, and nothing here asks for
            // another draw, so unlike Material3's the bar moves only when something else redraws
            // it.
            float phase = (System.currentTimeMillis() % 1500L) / 1500f;
            float start = phase * w * 1.33f - w / 3f;
            paint.setColor(Color.toArgb(bar));
            canvas.drawRect(Math.max(0f, start), 0f, Math.min(w, start + w / 3f), h, paint);
            return kotlin.Unit.INSTANCE;
        })), null);
    }
}
