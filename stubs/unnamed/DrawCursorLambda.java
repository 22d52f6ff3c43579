// A plain stand-in for Compose foundation's cursor drawing (Modifier.cursor's drawWithContent block), under the name the files use.
package unnamed;

import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.drawscope.CanvasDrawScope;
import kotlin.Unit;

/**
 * Kind 4 (the only one created): draws the content, then the caret of a collapsed selection as a
 * 2dp line in the brush's colour, faded by the cursor animation's alpha (HingeState.offset).
 */
public final class DrawCursorLambda implements ObjectTransform {
    /** The caret's width in dp. */
    static final float CURSOR_WIDTH = 2.0F;

    public final byte kind;
    public final HingeState animation;
    public final OffsetTranslator offsets;
    public final StateEvent value;
    public final LegacyFieldState field;
    public final SolidColor brush;

    public DrawCursorLambda(HingeState animation, OffsetTranslator offsets, StateEvent value, LegacyFieldState field, SolidColor brush, byte kind) {
        this.kind = kind;
        this.animation = animation;
        this.offsets = offsets;
        this.value = value;
        this.field = field;
        this.brush = brush;
    }

    @Override
    public Object invoke(Object scopeObj) {
        CanvasDrawScope scope = (CanvasDrawScope) scopeObj;
        scope.drawContent();
        float alpha = Math.max(0.0F, Math.min(1.0F, animation.offset.getFloatValue()));
        if (alpha == 0.0F) return Unit.INSTANCE;
        Rect rect = field.cursorRect(offsets.originalToTransformed(TextRange.getMin(value.selection)));
        if (rect == null) return Unit.INSTANCE;
        float width = CURSOR_WIDTH * scope.getDensity();
        float x = Math.max(width / 2.0F, rect.left + width / 2.0F);
        scope.drawLineRaw(Color.withAlpha(alpha, brush.color), Offset.pack(x, rect.top), Offset.pack(x, rect.bottom), width, 0);
        return Unit.INSTANCE;
    }
}
