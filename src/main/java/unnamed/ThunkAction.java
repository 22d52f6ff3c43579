/*
 * A no-argument callback with two behaviours chosen by the variant byte. Variant 0 stores first
 * into the MutableState held in second. Any other variant passes second, cast to String, to the
 * ObjectTransform in first. Both return Unit.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.MutableIntState;
import kotlin.Unit;
public final class ThunkAction implements Callback2.Run {
    public final byte variant;
    public final Object first;
    public final Object second;

    public ThunkAction(Object first, Object second, byte b) {
        this.variant = b;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object run() {
        byte variant = this.variant;
        Unit unit = Unit.INSTANCE;
        Object second = this.second;
        Object first = this.first;
        switch (variant) {
            case 0:
                {
                    MutableState state = (MutableState) second;
                    Object item = first;
                    MutableIntState selectedIndex = SheetDefaults.selectedIndex;
                    // The item replaces the state's value outright, so readers of that state see
                    // the new selection on their next read.
                    state.setValue(item);
                    return unit;
                }
            // For this branch, first must be an ObjectTransform and second a String or null.
            // Otherwise the casts throw ClassCastException.
            default:
                {
                    ((ObjectTransform) first).invoke((String) second);
                    return unit;
                }
        }
    }
}
