/*
 * One-argument callback whose mode byte decides how the callback's value is used. Modes 0 to 2
 * only call it, modes 3 and 4 report its value as progress within 0 to 1 through jm2.g, and any
 * other mode returns its value as an Offset.
 */
package unnamed;

import androidx.compose.ui.geometry.Offset;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class CallbackLambda2 extends Lambda implements ObjectTransform.G {
    public final byte mode;
    public final Callback2 callback;

    public CallbackLambda2(Callback2 callback, byte mode) {
        super(1);
        this.mode = mode;
        this.callback = callback;
    }

    @Override
    public final Object g(Object o) {
        byte mode = this.mode;
        Unit unit = Unit.INSTANCE;
        Callback2 callback = this.callback;
        switch (mode) {
            case 0:
                callback.a();
                return unit;
            case 1:
                callback.a();
                return unit;
            case 2:
                callback.a();
                return unit;
            case 3:
                // The argument must be an xl2 and callback.a() must return a Number; its float
                // value goes into a ProgressBarRangeInfo with range 0 to 1.
                jm2.g((xl2) o, new ProgressBarRangeInfo(((Number) callback.a()).floatValue(), new FloatRange(0.0F, 1.0F)));
                return unit;
            case 4:
                jm2.g((xl2) o, new ProgressBarRangeInfo(((Number) callback.a()).floatValue(), new FloatRange(0.0F, 1.0F)));
                return unit;
            default:
                {
                    Offset offset = (Offset) callback.a();
                    long packed = offset.a;
                    return offset;
                }
        }
    }
}
