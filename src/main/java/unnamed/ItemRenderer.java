/*
 * Holds every argument for one SelectionComponentsKt.h call and makes that call whenever invoked
 * with a Composer, passing the stored flags with bit 0 set through RecomposeScopeImplKt.S.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
public final class ItemRenderer implements SuspendBiFunction {
    public final String name;
    public final ObjectTransform onChange;
    public final String label;
    public final ImageVector startIcon;
    public final ImageVector endIcon;
    public final long duration;
    public final Callback2 shape;
    public final int flags;
    public final byte kind;

    public ItemRenderer(
            String name,
            ObjectTransform onChange,
            String label,
            ImageVector startIcon,
            ImageVector endIcon,
            long duration,
            Callback2 shape,
            int flags,
            int kind) {
        this.name = name;
        this.onChange = onChange;
        this.label = label;
        this.startIcon = startIcon;
        this.endIcon = endIcon;
        this.duration = duration;
        this.shape = shape;
        this.flags = flags;
        // kind is narrowed to a byte, so values outside -128..127 wrap: 200 becomes -56.
        this.kind = (byte) kind;
    }

    @Override
    public final Object invoke(Object composerObj, Object intObj) {
        Composer composer = (Composer) composerObj;
        ((Integer) intObj).getClass();
        // The incoming integer is unused. flags | 1 goes through RecomposeScopeImplKt.S.
        int newFlags = RecomposeScopeImplKt.S(flags | 1);

        Unit unit = Unit.INSTANCE;
        // Example: stored flags 6 become 7 before RecomposeScopeImplKt.S, while odd flags are
        // unchanged by the OR. A null second argument throws NullPointerException before this
        // call.
        SelectionComponentsKt.h(name, onChange, label, startIcon, endIcon, duration, shape, composer, newFlags, kind);
        return unit;
    }
}
