/*
 * Appends a DraggableElement to a modifier. The int mask marks arguments to replace with defaults:
 * bit 8 sets rememberedValue to null and bit 128 sets z3 to false. The element always gets the
 * shared draggable DragLambda, built with kind 0; verticalDragConfig is the kind-1 instance and is
 * not used by this method.
 */
package unnamed;

import androidx.compose.foundation.gestures.DraggableElement;
import androidx.compose.ui.Modifier;

public abstract class DraggableKt {
    public static final DragLambda draggable = new DragLambda(3, null, (byte) 0);
    public static final DragLambda verticalDragConfig = new DragLambda(3, null, (byte) 1);

    public static Modifier draggable(Modifier modifier2, ResultProducer resultProducer, Orientation orientation, boolean z, RememberedValue rememberedValue, boolean z2, ComposableFunction composableFunction, boolean z3, int i) {
        if ((i & 8) != 0) {
            rememberedValue = null;
        }
        if ((i & 128) != 0) {
            z3 = false;
        }

        DragLambda dragConfig = DraggableKt.draggable;

        return modifier2.then(new DraggableElement(resultProducer, orientation, z, rememberedValue, z2, dragConfig, composableFunction, z3));
    }
}
