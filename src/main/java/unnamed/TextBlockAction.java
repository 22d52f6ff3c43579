/*
 * Deferred composable call over two Callback2 values. Mode 0 replays
 * SettingsScreens.titledContent, and any other mode replays Dispatcher2.textBlock. Both take the
 * Composer from the first argument and throw NullPointerException on a null second argument.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;

public final class TextBlockAction implements SuspendBiFunction {
    public final Callback2 first;
    public final Callback2 second;
    public final byte mode;

    public TextBlockAction(Callback2 first, Callback2 second, int changed, byte mode) {
        this.mode = mode;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        byte fn = mode;
        Unit unit = Unit.INSTANCE;
        Callback2 callback = this.second;
        Callback2 callback2 = this.first;
        Composer composer = (Composer) p1;
        p2.getClass();
        switch (fn) {
            case 0:
                // Each branch rebuilds its flag word from a fixed constant: 49 for titledContent
                // and 1 for textBlock.
                int changed = Bits.updateChangedFlags(49);
                SettingsScreens.titledContent(callback2, callback, composer, changed);
                return unit;
            default:
                int changed2 = Bits.updateChangedFlags(1);
                Dispatcher2.textBlock(callback2, callback, composer, changed2);
                return unit;
        }
    }
}
