/*
 * Records a layout's position relative to the root in a snapshot state each time it is called with
 * new coordinates.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.layout.LayoutCoordinates;
import kotlin.Unit;

/** A widget preview's position listener (kind 4): keeps its top left in the root, which a drag starts from. */
public final class TransformHandler implements ObjectTransform {
    public final MutableState position;
    public final byte kind;

    public TransformHandler(MutableState position, byte kind) {
        this.position = position;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object coordinates) {
        // Passing 0L maps the local origin, the top-left corner, into root coordinates, and the
        // packed result is wrapped in a new Offset.
        position.setValue(new Offset(((LayoutCoordinates) coordinates).localToRoot(0L)));
        return Unit.INSTANCE;
    }
}
