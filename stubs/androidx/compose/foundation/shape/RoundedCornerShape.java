// A plain stand-in for androidx.compose.foundation.shape (Compose foundation), written from the project's callers.
package androidx.compose.foundation.shape;

import android.graphics.Path;
import android.graphics.RectF;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.unit.Density;

/** A rectangle with rounded corners; corner sizes in dp, or in percent of the shorter side. */
public class RoundedCornerShape implements Shape {
    public final float topStart, topEnd, bottomEnd, bottomStart;
    public final boolean percent;

    public RoundedCornerShape(float topStart, float topEnd, float bottomEnd, float bottomStart, boolean percent) {
        this.topStart = topStart; this.topEnd = topEnd; this.bottomEnd = bottomEnd; this.bottomStart = bottomStart;
        this.percent = percent;
    }

    /** Corner radii in px for a packed size, clockwise from top-left. */
    public float[] radii(long size, Density density) {
        float w = Float.intBitsToFloat((int) (size >> 32)), h = Float.intBitsToFloat((int) size);
        float half = Math.min(w, h) / 2f;
        float[] in = {topStart, topEnd, bottomEnd, bottomStart};
        float[] out = new float[4];
        for (int i = 0; i < 4; i++) out[i] = Math.min(half, percent ? Math.min(w, h) * in[i] / 100f : density.toPx(in[i]));
        return out;
    }

    /** The outline as an Android path for a packed size (Size: float bits of width and height). */
    public Path toPath(long size, Density density) {
        float w = Float.intBitsToFloat((int) (size >> 32)), h = Float.intBitsToFloat((int) size);
        float[] r = radii(size, density);
        Path p = new Path();
        p.addRoundRect(new RectF(0, 0, w, h), new float[]{r[0], r[0], r[1], r[1], r[2], r[2], r[3], r[3]}, Path.Direction.CW);
        return p;
    }
}
