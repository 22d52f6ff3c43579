/*
 * Character style that paints text with a shader. Each draw-state update applies the stored alpha
 * to the paint, then sets the shader read from a value created around a DeferredActionRunner2 that
 * holds this span.
 */
package unnamed;

import android.graphics.Shader;
import android.text.TextPaint;
import android.text.style.CharacterStyle;
import android.text.style.UpdateAppearance;
import androidx.compose.ui.geometry.Offset;

public final class ShaderTextSpan extends CharacterStyle implements UpdateAppearance {

    public final TextBrush brush;
    public final float alpha;
    public final ParcelableMutableState offset;
    public final SafeLazyValue shader;

    public ShaderTextSpan(TextBrush brush, float f) {
        this.brush = brush;
        this.alpha = f;
        this.offset = UiFactories.stateOf(new Offset(9205357640488583168L));
        this.shader = ComposeCaches.wrapContent(new DeferredActionRunner2(this, (byte) 4));
    }

    @Override
    public final void updateDrawState(TextPaint textPaint) {
        ListUtils2.applyAlpha(textPaint, this.alpha);
        // The shader value is read on every update, so the paint gets whatever that value holds at
        // the time.
        textPaint.setShader((Shader) this.shader.getValue());
    }
}
