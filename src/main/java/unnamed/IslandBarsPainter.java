package unnamed;

import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.geometry.Size;
import kotlin.Unit;

/**
 * The call island's level bars: four rounded bars across the canvas; while active each rises and
 * falls with the phase (0 to 1, a quarter apart from its neighbour), at rest they stay low.
 */
public final class IslandBarsPainter implements ObjectTransform {
    public static final int BARS = 4;
    public final boolean active;
    public final float phase;
    public final long color;

    public IslandBarsPainter(boolean active, float phase, long color) {
        this.active = active;
        this.phase = phase;
        this.color = color;
    }

    @Override
    public Object invoke(Object scopeArg) {
        DrawScopeOps scope = (DrawScopeOps) scopeArg;
        long size = scope.currentSize();
        float width = Size.width(size);
        float height = Size.height(size);
        float step = width / BARS;
        float stroke = step * 0.55f;
        for (int i = 0; i < BARS; i++) {
            float level = this.active ? 0.35f + 0.65f * (float) Math.abs(Math.sin(2.0 * Math.PI * (this.phase + i * 0.25f))) : 0.35f;
            float barHeight = Math.max(stroke, height * level);
            float x = step * (i + 0.5f);
            float top = (height - barHeight) / 2.0f + stroke / 2.0f;
            float bottom = (height + barHeight) / 2.0f - stroke / 2.0f;
            DrawScopeOps.drawLine(scope, this.color, Offset.pack(x, top), Offset.pack(x, bottom), stroke, 1, 480);
        }
        return Unit.INSTANCE;
    }
}
