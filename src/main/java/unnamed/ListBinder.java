/*
 * A two-argument composable lambda that renders the stored list with the stored modifier through
 * HasNext.listContent. Both mode values render the same way.
 */
package unnamed;

import java.util.List;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;

public final class ListBinder implements SuspendBiFunction {
    public final byte mode;
    public final List items;
    public final Modifier modifier;

    public ListBinder(List items, Modifier modifier, int flags, byte mode) {
        this.mode = mode;
        this.items = items;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        byte mode = this.mode;
        Unit unit = Unit.INSTANCE;
        Modifier modifier = this.modifier;
        List items = this.items;
        Composer composer = (Composer) p1;
        ((Integer) p2).getClass();
        switch (mode) {
            case 0:
                // BitMaskUtils.updateFlags(49) is passed as the changed mask in every mode, so the
                // caller's own flags do not reach listContent.
                HasNext.listContent(items, modifier, composer, BitMaskUtils.updateFlags(49));
                return unit;
            default:
                HasNext.listContent(items, modifier, composer, BitMaskUtils.updateFlags(49));
                return unit;
        }
    }
}
