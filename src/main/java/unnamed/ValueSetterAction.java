/*
 * Writes a value taken from its single argument into the shared `state`, and `mode` picks how that
 * value is made. Modes 1 and 2 store a boolean, modes 4 and the default store the string as is,
 * and mode 5 stores the result of `xw2.N0` with 160. Mode 3 stores `b()` of the argument, and mode
 * 0 stores the `IntSize` itself. Modes 6 and 7 turn layout coordinates into an Android `Rect` or
 * an `Offset`. Each branch returns `Unit.INSTANCE`.
 */
package unnamed;

import android.graphics.Rect;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.layout.LayoutCoordinates;
import androidx.compose.ui.unit.IntSize;
import kotlin.Unit;
public final class ValueSetterAction implements ObjectTransform.G {
    // selects which of the merged handlers runs
    public final byte mode;
    public final MutableState state;

    public ValueSetterAction(MutableState mutableState, byte b) {
        this.mode = b;
        this.state = mutableState;
    }

    @Override
    public final Object g(Object obj) {
        switch (mode) {
            case 0:
                IntSize intOffset = (IntSize) obj;
                long unpackInt1 = intOffset.a;
                state.setValue(intOffset);
                return Unit.INSTANCE;
            case 1:
                Boolean bool = (Boolean) obj;
                // Unboxing a null `Boolean` throws `NullPointerException`, so null is never stored
                // here.
                state.setValue(Boolean.valueOf(bool.booleanValue()));
                return Unit.INSTANCE;
            case 2:
                Boolean bool2 = (Boolean) obj;
                state.setValue(Boolean.valueOf(bool2.booleanValue()));
                return Unit.INSTANCE;
            case 3:
                up0 nodeActiveState = (up0) obj;
                // Fails fast on a null argument before `b()` is called.
                nodeActiveState.getClass();
                state.setValue(nodeActiveState.b());
                return Unit.INSTANCE;
            case 4:
                String str = (String) obj;
                str.getClass();
                state.setValue(str);
                return Unit.INSTANCE;
            case 5:
                String str2 = (String) obj;
                str2.getClass();
                state.setValue(xw2.N0(str2, 160));
                return Unit.INSTANCE;
            case 6:
                LayoutCoordinates transformNode = (LayoutCoordinates) obj;
                transformNode.getClass();
                androidx.compose.ui.geometry.Rect rectF = i90.n(transformNode);
                // The float edges are cast to int, which truncates toward zero, passed in left,
                // top, right, bottom order. For example, 10.7 becomes 10 and -3.4 becomes -3.
                state.setValue(new Rect(
                        (int) rectF.a,
                        (int) rectF.b,
                        (int) rectF.c,
                        (int) rectF.d
                ));
                return Unit.INSTANCE;
            case 7:
                LayoutCoordinates transformNode2 = (LayoutCoordinates) obj;
                transformNode2.getClass();
                // The 0L argument passed to `a` is the value that gets wrapped in `Offset` and
                // stored.
                long unpackInt12 = transformNode2.a(0L);
                state.setValue(new Offset(unpackInt12));
                return Unit.INSTANCE;
            default:
                // Same as mode 4: stores the non-null string unchanged.
                String str3 = (String) obj;
                str3.getClass();
                state.setValue(str3);
                return Unit.INSTANCE;
        }
    }
}
