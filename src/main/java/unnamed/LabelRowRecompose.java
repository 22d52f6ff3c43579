/*
 * Keeps the icon, text, offset, click callback and changed flags of one AppTileKt.LabelRow call,
 * and runs that call again with the composer Compose passes when it recomposes the restart group.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;

/** Restarts AppTileKt.LabelRow with the saved arguments when its restart group is recomposed. */
public final class LabelRowRecompose implements SuspendBiFunction {
    public final ImageVector imageVector;
    public final String str;
    public final float f;
    public final Callback2 callback2;
    public final int i;

    public LabelRowRecompose(ImageVector imageVector, String str, float f, Callback2 callback2, int i) {
        this.imageVector = imageVector;
        this.str = str;
        this.f = f;
        this.callback2 = callback2;
        this.i = i;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // Adds only the low bit to the saved flags before updateChangedFlags, which marks the
        // rerun as forced.
        AppTileKt.LabelRow(imageVector, str, f, callback2, (Composer) composer, Bits.updateChangedFlags(i | 1));
        return Unit.INSTANCE;
    }
}
