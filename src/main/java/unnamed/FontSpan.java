/*
 * A text span that changes font metrics. Mode 0 treats value as a font-feature-settings string,
 * and any other mode treats it as a Typeface. The draw and measure callbacks apply the same
 * change, so the measured text matches what is drawn. A value of the wrong type fails with
 * ClassCastException as soon as the span is used.
 */
package unnamed;

import android.graphics.Typeface;
import android.text.TextPaint;
import android.text.style.MetricAffectingSpan;

public final class FontSpan extends MetricAffectingSpan {

    //--- Public instance fields ---
    public final Object value;
    public final byte mode;

    //--- Public constructors ---
    public FontSpan(Object value, byte mode) {
        super();
        this.mode = mode;
        this.value = value;
    }

    //--- Public instance methods ---
    @Override
    public final void updateDrawState(TextPaint paint) {
        switch (this.mode) {
            case 0:
                paint.setFontFeatureSettings((String)this.value);
                break;
            default:
                paint.setTypeface((Typeface)this.value);
                break;
        }
    }

    @Override
    public final void updateMeasureState(TextPaint paint) {
        switch (this.mode) {
            case 0:
                paint.setFontFeatureSettings((String)this.value);
                break;
            default:
                paint.setTypeface((Typeface)this.value);
                break;
        }
    }
}
