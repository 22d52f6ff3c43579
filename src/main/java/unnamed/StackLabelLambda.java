/*
 * Composes a stacked app's label as a Compose lambda. When the changed flags call for it, it
 * builds a modifier whose 12 sits in one of two argument positions, chosen by labelAfter, and
 * draws app.label with it through ComposeSlot.Text; otherwise the group is skipped.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;

/**
 * The label beside a stacked app icon (AppIconsOrRedeemContent): the app's label with a 12 dp gap
 * on the side that faces the icon (before the icon unless labelAfter).
 */
public final class StackLabelLambda implements SuspendBiFunction {
    public final boolean labelAfter;
    public final AppEntry app;

    public StackLabelLambda(boolean labelAfter, AppEntry app) {
        this.labelAfter = labelAfter;
        this.app = app;
    }

    @Override
    public final Object invoke(Object arg, Object changed) {
        Composer composer = (Composer) arg;
        int flags = (Integer) changed;
        // (flags & 3) != 2 is false only when the two low bits are exactly 10, as for flags 2 or
        // 6.
        if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            Modifier gap = labelAfter
                    ? androidx.compose.foundation.layout.a.n(Modifier.Companion.INSTANCE, 12.0F, 0.0F, 0.0F, 0.0F, 14)
                    : androidx.compose.foundation.layout.a.n(Modifier.Companion.INSTANCE, 0.0F, 0.0F, 12.0F, 0.0F, 11);
            ComposeSlot.Text(app.label, gap, composer, 0, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
