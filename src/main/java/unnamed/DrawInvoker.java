/*
 * Stores the arguments of one FolderBubble call and replays them when invoked with a Composer,
 * returning Unit. Before calling, it sets the lowest bit of the stored changed mask and passes
 * that through BitMaskUtils.updateChangedFlags.
 */
package unnamed;

import java.util.Map;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;

public final class DrawInvoker implements SuspendBiFunction {
    public final FolderEntry modifier;
    public final Map attributes;
    public final float elevation;
    public final boolean checked;
    public final GestureSession shape;
    public final int flags;
    public final Modifier colors;
    public final Callback2 callback;
    public final int changed;

    public DrawInvoker(
            FolderEntry modifier,
            Map attributes,
            float elevation,
            boolean checked,
            GestureSession shape,
            int flags,
            Modifier colors,
            Callback2 callback,
            int changed) {
        this.modifier = modifier;
        this.attributes = attributes;
        this.elevation = elevation;
        this.checked = checked;
        this.shape = shape;
        this.flags = flags;
        this.colors = colors;
        this.callback = callback;
        this.changed = changed;
    }

    @Override // unnamed.SuspendBiFunction
    public final Object invoke(Object obj, Object obj2) {
        // obj must be a Composer. The second argument's value is unboxed and thrown away, and a
        // non-Integer there throws ClassCastException.
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // i | 1 forces bit 0 on. For example, a stored changed of 6 becomes 7, while 7 stays 7.
        int i = this.changed;
        FolioComposablesKt.FolderBubble(
                this.modifier,
                this.attributes,
                this.elevation,
                this.checked,
                this.shape,
                this.flags,
                this.colors,
                this.callback,
                composer,
                BitMaskUtils.updateChangedFlags(i | 1));
        return Unit.INSTANCE;
    }
}
