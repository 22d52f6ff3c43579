/*
 * Draws the captured label as Text inside a composable lambda, and skips the drawing when the
 * composer declines to execute.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;

/**
 * Merged composable content (scope, composer, changed). Kind 1: a button's label, the captured text.
 * No other kinds are created.
 */
public final class LabelContent implements ComposableFunction {
    public final Object label;
    public final byte kind;

    public LabelContent(Object label, byte kind) {
        this.label = label;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // The changed flags arrive boxed, so a null or non-Integer value throws here.
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 0x10)) {
            // Only the text is set; every other argument falls back to Text's defaults through the
            // trailing default mask.
            ComposeUtils2.Text((String) label, null, 0L, 0L, null, null, 0L, (TextDecoration) null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        } else {
            // Skipping to the group end leaves the previously emitted Text in place.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
