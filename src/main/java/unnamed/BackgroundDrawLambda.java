package unnamed;

import android.content.Context;
import androidx.compose.ui.graphics.Color;
import kotlin.Unit;

/**
 * The Discover home's background (Canvas onDraw): fills the whole area with the page's colour
 * (color, a packed Color), faded in with the screen's reveal fraction (value, 0 .. 1). The context
 * is captured by the call site and kept; the fill does not need it.
 */
public final class BackgroundDrawLambda implements ObjectTransform {
    public final Context context;
    public final float value;
    public final long color;

    public BackgroundDrawLambda(Context context, float value, long color) {
        this.context = context;
        this.value = value;
        this.color = color;
    }

    @Override
    public Object invoke(Object scope) {
        float alpha = Math.max(0.0f, Math.min(1.0f, this.value));
        DrawScopeOps.drawRectDefaults((DrawScopeOps) scope, Color.withAlpha(alpha, this.color), 0L, 0L, 0L, null, 6 | 0x10);
        return Unit.INSTANCE;
    }
}
