/*
 * Wraps a render call as a two-argument composable lambda. Invoking it with a Composer forwards
 * the captured fields to Renderer.render, and the second argument is read as an int and otherwise
 * ignored.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlinx.coroutines.Job;
/**
 * Job composable call that forwards the captured arguments to Renderer.render.
 */
public final class CompositionBlockAction
extends LambdaBase
implements SuspendBiFunction {
    public final Callback2 content;
    public final Modifier modifier;
    public final long startTime;
    public final float alpha;
    public final long endTime;
    public final boolean isReverse;
    public final float scale;

    public CompositionBlockAction(Callback2 content, Modifier modifier, long startTime, float alpha, long endTime, int reverseFlag, float scale, int flags) {
        // The arity given to LambdaBase is 2, matching the Composer and the int that invoke
        // receives.
        super(2);
        this.content = content;
        this.modifier = modifier;
        this.startTime = startTime;
        this.alpha = alpha;
        this.endTime = endTime;
        // Stored as a boolean, then turned back into 1 or 0 when passed to Renderer.render.
        this.isReverse = reverseFlag != 0;
        this.scale = scale;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        Composer composer = (Composer)object;
        ((Number)object2).intValue();
        // The changed mask is a fixed value, not taken from the incoming int, so every call passes
        // the same mask.
        int changed = RecomposeScopeImplKt.mask(27697);
        Renderer.render(this.content, this.modifier, this.startTime, this.alpha, this.endTime, this.isReverse ? 1 : 0, this.scale, composer, changed);
        return Unit.INSTANCE;
    }
}
