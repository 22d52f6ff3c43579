/*
 * Serves two kinds. Kind 8 divides an int by four, so a 400 px panel slides in from 100 px. Any
 * other kind writes the height of the given LayoutCoordinates into counter.
 */
package unnamed;

import androidx.compose.ui.layout.LayoutCoordinates;
import kotlin.Unit;

/**
 * The app actions panel's size listener (0): keeps the panel's height in the shared counter that
 * places it above the icon. The assist picker's animated toolbar slide offset (8): from the
 * panel's height (px) to the y offset (px) it slides in from, a quarter of its height below its place.
 */
public final class CounterLambda implements ObjectTransform {
    public final androidx.compose.runtime.MutableIntState counter;
    public final byte kind;

    public CounterLambda(androidx.compose.runtime.MutableIntState counter, byte kind) {
        this.counter = counter;
        this.kind = kind;
    }

    /**
     * Leaves counter null, which only kind 8 can run with, since it never reads counter.
     */
    public CounterLambda(byte kind) {
        this(null, kind);
    }

    @Override
    public Object invoke(Object value) {
        if (kind == 8) {
            return Integer.valueOf(((Number) value).intValue() / 4);
        }
        // IntSize packs width in the high 32 bits and height in the low 32. The mask keeps the
        // height, so a 300 by 120 px panel stores 120.
        counter.setIntValue((int) (((LayoutCoordinates) value).getSize() & 0xFFFFFFFFL));
        return Unit.INSTANCE;
    }
}
