/*
 * Holds a text paint preset to size 10, plus a static per-thread slot that is shared by all
 * instances.
 */
package unnamed;

import android.text.TextPaint;

public final class TextMeasurer {
    public final TextPaint paint;
    public static final ThreadLocal threadLocalBuffer = new ThreadLocal();

    public TextMeasurer() {
        TextPaint textPaint = new TextPaint();
        this.paint = textPaint;
        textPaint.setTextSize(10.0f);
    }
}
