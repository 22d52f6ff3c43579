/*
 * Captures a modifier, two colors, a loading flag and a width, and on each invocation draws them
 * through Renderer.progressBar with the given Composer.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;

public final class ProgressBarLambda extends LambdaBase implements SuspendBiFunction {
    public final Modifier modifier;

    public ProgressBarLambda(
            Modifier modifier, long startColor, long endColor, int loading, float width, int flags) {
        super(2);
        this.modifier = modifier;
        this.startColor = startColor;
        this.endColor = endColor;
        // Any nonzero loading counts as true, and invoke turns it back into 1 or 0, so for example
        // 5 is passed on as 1.
        this.enabled = loading != 0;
        this.strokeWidth = width;
    }

    public final long startColor;
    public final long endColor;
    public final boolean enabled;
    public final float strokeWidth;

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer composer2 = (Composer) composer;
        ((Number) changed).intValue();
        Renderer.progressBar(
                this.modifier,
                this.startColor,
                this.endColor,
                this.enabled ? 1 : 0,
                this.strokeWidth,
                composer2,
                Bits.changedFlags(7));
        return Unit.INSTANCE;
    }
}
