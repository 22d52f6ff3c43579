/*
 * Draw block that paints the signal bars. It reads the scope's current width and passes it, with
 * the saved level, colour and theme, to StatusIndicators.drawSignalBars.
 */
package unnamed;

import kotlin.Unit;

/** Canvas block of the icons row's cellular glyph: four bars lit up to the 0..5 signal level. */
public final class SignalPainter implements ObjectTransform {
    public final int level;
    public final long color;
    public final boolean darkTheme;

    public SignalPainter(int level, long color, boolean darkTheme) {
        this.level = level;
        this.color = color;
        this.darkTheme = darkTheme;
    }

    @Override
    public final Object invoke(Object obj) {
        DrawScopeOps scope = (DrawScopeOps) obj;
        // currentSize packs two float bit patterns into a long. The high 32 bits hold the width,
        // which is the only dimension passed here.
        StatusIndicators.drawSignalBars(scope, Float.intBitsToFloat((int) (scope.currentSize() >> 32)), this.level, this.color, this.darkTheme);
        return Unit.INSTANCE;
    }
}
