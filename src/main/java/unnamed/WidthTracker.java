/*
 * Positioned callback. Each time it runs, it reads the layout's pixel width and converts it with
 * the captured density. It writes the result, wrapped in a ThresholdValue, into the shared
 * listWidth state.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.layout.LayoutCoordinates;
import androidx.compose.ui.unit.Density;
import kotlin.Unit;

/**
 * Kind 0 (the app library's list, once positioned; the only kind created): keeps the list's
 * width, in dp, in listWidth, so the rows are laid out for it.
 */
public final class WidthTracker implements ObjectTransform {
    public final Density density;
    public final MutableState listWidth;
    public final byte kind;

    public WidthTracker(Density density, MutableState listWidth, byte kind) {
        this.density = density;
        this.listWidth = listWidth;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object coordinates) {
        // The packed size holds the width in its upper 32 bits.
        int widthPx = (int) (((LayoutCoordinates) coordinates).getSize() >> 32);
        // Example: 1080 px at density 2.625 becomes about 411.4 dp.
        this.listWidth.setValue(new ThresholdValue(this.density.toDp(widthPx)));
        return Unit.INSTANCE;
    }
}
