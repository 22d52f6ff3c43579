/*
 * Composes one slot when called with a composer and change flags. It either skips or emits a
 * single box, using the given colour and enabled flag. The box's modifier is the stored one, or
 * the empty modifier when none was given, and the colour is applied to it only while enabled is
 * true.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
/**
 * Inner content of {@link ComposableSlot}: draws the slot with the stored colour, enabled flag and
 * modifier: a box of the modifier, filled with the colour while enabled (nothing creates the slot,
 * so no caller shows more than that).
 */
public final class SlotContentLambda extends LambdaBase implements SuspendBiFunction {
    public final long colorValue;
    public final boolean enabled;
    public final Modifier modifier;
    public final ContentSpec content;

    public SlotContentLambda(long colorValue, boolean enabled, Modifier modifier, ContentSpec content) {
        // Passes 2, matching the two arguments invoke receives: the composer and the boxed change
        // flags.
        super(2);
        this.colorValue = colorValue;
        this.enabled = enabled;
        this.modifier = modifier;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The flags arrive boxed as a Number, and their low bits decide whether this call does any
        // work.
        int flags = ((Number) obj2).intValue();
        // Bits 0-1 of the flag argument equal to 2 mean nothing changed, so the group is skipped.
        if (!composer.P(flags & 1, (flags & 3) != 2)) {
            composer.S();
            return Unit.INSTANCE;
        }
        // A null modifier falls back to Modifier.Companion, so the box always has a chain to build
        // on.
        Modifier slot = modifier == null ? Modifier.Companion : modifier;
        androidx.compose.foundation.layout.BoxKt.layout(composer, androidx.compose.foundation.layout.BoxKt.EMPTY,
                enabled ? androidx.compose.foundation.a.c(colorValue, slot) : slot, null);
        return Unit.INSTANCE;
    }
}
