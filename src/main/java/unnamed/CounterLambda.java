package unnamed;

import androidx.compose.ui.layout.LayoutCoordinates;
import kotlin.Unit;

/**
 * The app actions panel's size listener (0): keeps the panel's height in the shared counter that
 * places it above the icon.
 * Left out: the animated toolbar's slide offset (8), which its site does not give.
 */
public final class CounterLambda implements ObjectTransform {
    public final androidx.compose.runtime.MutableIntState counter;
    public final byte kind;

    public CounterLambda(androidx.compose.runtime.MutableIntState counter, byte kind) {
        this.counter = counter;
        this.kind = kind;
    }

    public CounterLambda(byte kind) {
        this(null, kind);
    }

    @Override
    public Object invoke(Object coordinates) {
        counter.setCount((int) (((LayoutCoordinates) coordinates).getSize() & 0xFFFFFFFFL));
        return Unit.INSTANCE;
    }
}
