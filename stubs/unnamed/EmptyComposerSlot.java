// A plain stand-in for Compose runtime, written from the project's callers.
package unnamed;

import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.Shader;
import androidx.compose.runtime.EmptySlot;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.Color;
import kotlin.Pair;

/** A type the files give Composer.Empty; EmptySlot, its class, is one. */
public interface EmptyComposerSlot {
    EmptySlot EMPTY = EmptySlot.INSTANCE;

    /** A vertical gradient from startY to endY through the (offset, Color) stops, as some files call it through this name. */
    static Brush verticalGradient(Pair[] stops, float startY, float endY, int defaults) {
        int[] colors = new int[stops.length];
        float[] offsets = new float[stops.length];
        for (int i = 0; i < stops.length; i++) {
            offsets[i] = ((Number) stops[i].getFirst()).floatValue();
            colors[i] = Color.toArgb(((Color) stops[i].getSecond()).value);
        }
        float end = (defaults & 4) != 0 ? Float.POSITIVE_INFINITY : endY;
        return new Brush() {
            @Override
            public void applyTo(long size, Paint paint, float alpha) {
                paint.setColor(0xFF000000);
                paint.setAlpha(Math.round(alpha * 255));
                // Builds a new shader on every call; Compose's ShaderBrush makes one for each size
                // and reuses it.
                paint.setShader(new LinearGradient(0f, startY, 0f, Float.isInfinite(end) ? Float.intBitsToFloat((int) size) : end, colors, offsets, Shader.TileMode.CLAMP));
            }
        };
    }
}
