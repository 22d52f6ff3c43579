/*
 * Takes a key, a label and a callback, and draws one composable with them through the given
 * Composer. Kind 0 calls ComposeUtils.SettingRow and every other kind calls
 * ControlCenterKt.TitleWithAction; both get Bits.S(1) as their last argument, and invoke returns
 * Unit.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
public final class ActionComposable implements SuspendBiFunction {
    public final String label;
    public final String key;
    public final Callback2 action;
    public final byte kind;

    /**
     * The first string is stored as key and the second as label, the order in which both
     * composables receive them.
     */
    public ActionComposable(String str, String str2, Callback2 callback, int i, byte b) {
        kind = b;
        key = str;
        label = str2;
        action = callback;
    }

    @Override // unnamed.SuspendBiFunction
    public final Object invoke(Object composer, Object i) {
        byte b = kind;
        Unit unit = Unit.INSTANCE;
        Callback2 callback = action;
        String label = this.label;
        String key = this.key;
        Composer composer2 = (Composer) composer;
        ((Integer)i).intValue();
        switch (b) {
            case 0:
                int i3 = Bits.S(1);
                ComposeUtils.SettingRow(key, label, callback, composer2, i3);
                break;
            default:
                int i4 = Bits.S(1);
                ControlCenterKt.TitleWithAction(key, label, callback, composer2, i4);
                break;
        }
        return unit;
    }
}
