package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.unit.IntOffset;

/** The island's place (Modifier.offset block): its resting left and top, in pixels, moved by the current drag. */
public final class IslandOffset implements ObjectTransform {
    public final float left;
    public final float top;
    public final MutableState dragOffset;

    public IslandOffset(float left, float top, MutableState dragOffset) {
        this.left = left;
        this.top = top;
        this.dragOffset = dragOffset;
    }

    @Override
    public Object invoke(Object density) {
        long drag = ((Offset) this.dragOffset.getValue()).value;
        return IntOffset.pack(Math.round(this.left + Offset.getX(drag)), Math.round(this.top + Offset.getY(drag)));
    }
}
