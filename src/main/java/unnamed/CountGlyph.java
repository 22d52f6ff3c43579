/*
 * Draws signal bars when invoked with a DrawScopeOps. It passes its width, level, colour and
 * dimmed flag to StatusIndicators.drawSignalBars and returns Unit.
 */
package unnamed;

import kotlin.Unit;

/** The gauge's centre glyph for a cellular connection: signal bars lit up to the 0..5 level. */
public final class CountGlyph implements ObjectTransform {
    public final float width;
    public final int level;
    public final long color;
    public final boolean dimmed;

    public CountGlyph(float width, int level, long color, boolean dimmed) {
        this.width = width;
        this.level = level;
        this.color = color;
        this.dimmed = dimmed;
    }

    @Override
    public final Object invoke(Object obj) {
        StatusIndicators.drawSignalBars((DrawScopeOps) obj, this.width, this.level, this.color, this.dimmed);
        return Unit.INSTANCE;
    }
}
