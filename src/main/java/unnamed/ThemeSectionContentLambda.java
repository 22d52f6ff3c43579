/*
 * Composable lambda that draws a painter icon with the captured name, modifier and color. It
 * forwards the captured changed flags with bit 0 set, passed through Bits.updateChangedFlags.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;
import kotlin.Unit;

public final class ThemeSectionContentLambda extends LambdaBase implements SuspendBiFunction
{
    public final Modifier modifier;
    public final String name;
    public final Painter repository;
    public final long color;
    public final int changed;

    public ThemeSectionContentLambda(Painter repository, String name, Modifier modifier, long color, int changed)
    {
        super(2);
        this.repository = repository;
        this.name = name;
        this.modifier = modifier;
        this.color = color;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object intValue)
    {
        Composer composer1 = (Composer) composer;
        ((Number) intValue).intValue();
        int changedFlags = Bits.updateChangedFlags(this.changed | 1);
        IconComposables.DrawPainterIcon(this.repository, this.name, this.modifier, this.color, composer1, changedFlags);
        return Unit.INSTANCE;
    }
}
