/*
 * Callbacks that each write one MutableState, with kind choosing what is written. Laid-out
 * coordinates become an Offset of the size or a FloatRect of the bounds in the root, edited text
 * is stored as it is, and the no-argument form stores whether kind is 25.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.layout.LayoutCoordinates;
import kotlin.Unit;

/**
 * Merged callbacks over one state; kind picks the body. As ObjectTransform: 2 keeps the laid-out
 * size, 15 the laid-out bounds in the root, 16 the edited text. As Callback2: 25 opens and 26
 * closes a menu (its expanded flag).
 */
public final class StateLambda implements ObjectTransform, Callback2 {
    public final byte kind;
    public final MutableState state;

    public StateLambda(MutableState state, byte kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke(Object value) {
        switch (kind) {
            case 2:
                // getSize packs the int width in the upper 32 bits and the height in the lower 32.
                long laidOut = ((LayoutCoordinates) value).getSize();
                // Rebuilds the pair as float bits in the same layout, so a 200 by 100 layout
                // becomes Offset(200.0, 100.0).
                state.setValue(new Offset(((long) Float.floatToRawIntBits((float) (int) (laidOut >> 32)) << 32)
                        | (Float.floatToRawIntBits((float) (int) laidOut) & 0xFFFFFFFFL)));
                break;
            case 15: {
                LayoutCoordinates coordinates = (LayoutCoordinates) value;
                // localToRoot(0) gives the layout's top-left corner in root coordinates, packed as
                // an Offset.
                long position = coordinates.localToRoot(0L);
                long size = coordinates.getSize();
                float left = Offset.getX(position), top = Offset.getY(position);
                // Right and bottom add the integer width and height to that corner: a 50 by 20
                // layout at (10, 30) gives the rect 10, 30, 60, 50.
                state.setValue(new FloatRect(left, top, left + (int) (size >> 32), top + (int) size));
                break;
            }
            case 16:
                state.setValue((String) value);
                break;
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke() {
        // Kind 25 stores true; every other kind, including 26, stores false.
        state.setValue(kind == 25);
        return Unit.INSTANCE;
    }
}
