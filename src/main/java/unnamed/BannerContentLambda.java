/*
 * Draws a banner's body as a composable taking a composer and a change mask. Unless the composer
 * lets the pass be skipped, it lays out a column under the stored modifier, or Modifier.Companion
 * when that is null. Into the column it emits, in order, whichever of the slot lambdas first,
 * second and third are non-null, and then the content. The constructor fixes all fields once, so
 * every pass draws from the same captured values.
 */
package unnamed;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;
import kotlin.Unit;

/**
 * The body of ComposeLambda3's banner (kind 2): in a column under the caller's modifier, the three
 * slots (first, second, third) and then the content. The accent colour, the spring and the
 * platform service are captured for the banner's look and motion, which this body does not draw.
 */
public final class BannerContentLambda implements SuspendBiFunction {
    public final long accent;
    public final AnimationSpec spring;
    public final ComposableLambdaImpl content;
    public final SuspendBiFunction first;
    public final SuspendBiFunction second;
    public final SuspendBiFunction third;
    public final Modifier modifier;
    public final PlatformService service;

    public BannerContentLambda(long accent, AnimationSpec spring, ComposableLambdaImpl content, SuspendBiFunction first, SuspendBiFunction second, SuspendBiFunction third, Modifier modifier, PlatformService service) {
        this.accent = accent;
        this.spring = spring;
        this.content = content;
        this.first = first;
        this.second = second;
        this.third = third;
        this.modifier = modifier;
        this.service = service;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // The low two bits of changed decide the call: when they equal 2 the second argument is
        // false. If the composer reports nothing to run, the whole group is skipped, so no slot
        // and no content runs this pass.
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // A null modifier falls back to the empty Modifier.Companion, so the column always has a
        // modifier to lay out with.
        Modifier base = this.modifier == null ? Modifier.Companion : this.modifier;
        BoxKt.layout(composer, ColumnKt.columnMeasurePolicy(null, null, composer, 0), base, (SuspendBiFunction) (c, ch) -> {
            // Slots run in the fixed order first, second, third, each given change mask 0. A null
            // slot is just left out, so a banner with only third set still places it at the top of
            // the column.
            for (SuspendBiFunction slot : new SuspendBiFunction[]{this.first, this.second, this.third}) {
                if (slot != null) {
                    slot.invoke(c, 0);
                }
            }
            // The content is emitted after the slots, so it always sits below them. With null
            // content the column holds only the slots.
            if (this.content != null) {
                Composer.call(this.content, c, 0);
            }
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
