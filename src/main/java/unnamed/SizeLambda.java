/*
 * Layout callback that copies the measured height of a node into an int state whenever the node is
 * placed. The kind byte is not consulted.
 */
package unnamed;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.ui.layout.LayoutCoordinates;
import kotlin.Unit;

/**
 * Layout callbacks that keep a measured size in a state: kind 1 (the shortcut popup) writes the node's height in
 * pixels into the int state the placement reads. No other kind is created by the files.
 */
public final class SizeLambda implements ObjectTransform {
    public final MutableIntState target;
    public final byte kind;

    public SizeLambda(MutableIntState target, byte kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object coordinates) {
        long size = ((LayoutCoordinates) coordinates).getSize();
        // A packed IntSize keeps the width in the high 32 bits and the height in the low 32. For a
        // node of 1080 by 200 pixels, the mask yields 200.
        this.target.setIntValue((int) (size & 0xffffffffL));
        return Unit.INSTANCE;
    }
}
