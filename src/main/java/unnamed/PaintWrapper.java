/*
 * Wraps an Android Paint and translates small integer codes into Paint settings and back. Setters
 * for cap, join, style and blend mode turn an int into the matching Paint value, while the cap and
 * join getters turn the Paint's current value back into an int. The color filter and shader
 * setters also keep the last value in a field, and blendModeId remembers the last blend code so
 * setBlendModeId skips the Paint call when nothing changes.
 */
package unnamed;

import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.Shader;

public final class PaintWrapper {
    public final Paint paint;
    public int blendModeId;
    public androidx.compose.ui.graphics.ColorFilter colorFilter;
    public Shader shader;

    public PaintWrapper(Paint paint) {
        this.paint = paint;
        // Starts at 3 without touching the Paint, so a first setBlendModeId(3) returns early and
        // leaves the Paint's own blend mode in place.
        this.blendModeId = 3;
    }

    public int getStrokeCapIndex() {
        int i;
        Paint.Cap strokeCap = this.paint.getStrokeCap();
        if (strokeCap == null) {
            i = -1;
        } else {
            // Looks up the cap's ordinal in a switch table; a null cap gives -1.
            i = n7.$SwitchMap$android$graphics$Paint$Cap[strokeCap.ordinal()];
        }
        // Table value 2 gives 1 and 3 gives 2; 1, -1 and any other value give 0.
        if (i != 1) {
            if (i == 2) {
                return 1;
            }
            if (i == 3) {
                return 2;
            }
        }
        return 0;
    }

    public int getStrokeJoinIndex() {
        int i;
        Paint.Join strokeJoin = this.paint.getStrokeJoin();
        if (strokeJoin == null) {
            i = -1;
        } else {
            i = n7.$SwitchMap$android$graphics$Paint$Join[strokeJoin.ordinal()];
        }
        // Table value 1 gives 0, 3 gives 1 and 2 gives 2; any other value, including -1 for a null
        // join, gives 0.
        if (i == 1) {
            return 0;
        }
        if (i != 2) {
            return i != 3 ? 0 : 1;
        }
        return 2;
    }

    public void setAlphaFraction(float alphaFraction) {
        // Scales a 0..1 fraction to 0..255 and rounds to the nearest integer, with ties going to
        // the even value: 0.5 gives rint(127.5) = 128.
        this.paint.setAlpha((int) ((float) Math.rint(alphaFraction * 255.0f)));
    }

    public void setBlendModeId(int value) {
        if (this.blendModeId == value) {
            return;
        }
        this.blendModeId = value;
        this.paint.setBlendMode(Equality.toBlendMode(value));
    }

    public void setColor(long colorValue) {
        this.paint.setColor(AnimationSpecKt.toArgb(colorValue));
    }

    public void setColorFilter(androidx.compose.ui.graphics.ColorFilter value) {
        this.colorFilter = value;
        // The Android filter is taken from the wrapper's colorFilter field; a null wrapper clears
        // the filter on the Paint.
        this.paint.setColorFilter(value != null ? value.colorFilter : null);
    }

    public void setFilterBitmap(int filterBitmap) {
        // Any nonzero int turns bitmap filtering on.
        this.paint.setFilterBitmap(filterBitmap != 0);
    }

    public void setShader(Shader value) {
        this.shader = value;
        this.paint.setShader(value);
    }

    public void setStrokeCap(int strokeCap) {
        // Any code other than 1 or 2 falls back to BUTT, the same as 0.
        this.paint.setStrokeCap((strokeCap == 2 ? Paint.Cap.SQUARE : strokeCap == 1 ? Paint.Cap.ROUND : strokeCap == 0 ? Paint.Cap.BUTT : Paint.Cap.BUTT));
    }

    public void setStrokeJoin(int strokeJoin) {
        // Any code other than 1 or 2 falls back to MITER, the same as 0.
        this.paint.setStrokeJoin((strokeJoin == 0 ? Paint.Join.MITER : strokeJoin == 2 ? Paint.Join.BEVEL : strokeJoin == 1 ? Paint.Join.ROUND : Paint.Join.MITER));
    }

    public void setStrokeWidth(float strokeWidth) {
        this.paint.setStrokeWidth(strokeWidth);
    }

    public void setStyle(int style) {
        // Only 1 selects STROKE; every other code gives FILL.
        this.paint.setStyle((style == 1 ? Paint.Style.STROKE : Paint.Style.FILL));
    }
}
