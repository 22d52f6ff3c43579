/*
 * Replays SettingsScreens.IconWithTitleAndSubtitle with a stored vector icon, a packed long value
 * and two strings. invoke takes the Composer from its first argument and throws on a null second
 * argument. The flag word it sends is rebuilt from the constant 49 on every call.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;

public final class TextFieldAction implements SuspendBiFunction {
    public final ImageVector source;
    public final long offset;
    public final String text;
    public final String label;

    public TextFieldAction(ImageVector source, long offset, String text, String label, int i) {
        this.source = source;
        this.offset = offset;
        this.text = text;
        this.label = label;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        int u = Bits.updateChangedFlags(49);
        Composer composer = (Composer) p1;
        p2.getClass();
        SettingsScreens.IconWithTitleAndSubtitle(source, offset, text, label, composer, u);
        return Unit.INSTANCE;
    }
}
