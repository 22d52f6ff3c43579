/*
 * Two-argument helper around a horizontal alignment. Mode 0 returns source.a(0, space, direction)
 * for an int space; any other mode takes the width from an IntSize and returns the result packed
 * as an IntOffset.
 */
package unnamed;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.unit.IntSize;
import androidx.compose.ui.unit.IntOffset;
import kotlin.jvm.internal.Lambda;

public final class IntLongLambda extends Lambda implements SuspendBiFunction.F {
    public final byte mode;
    public final Alignment.Horizontal source;

    public IntLongLambda(Alignment.Horizontal source, byte mode) {
        super(2);
        this.mode = mode;
        this.source = source;
    }

    @Override
    public final Object f(Object o, Object o1) {
        byte mode = this.mode;
        Alignment.Horizontal source = this.source;
        switch (mode) {
            case 0:
                return source.a(0, ((Number) o).intValue(), (LayoutDirection) o1);
            default:
                {
                    // IntSize keeps the width in its upper 32 bits, so >> 32 extracts it. The
                    // result is shifted back into the upper half and the lower 32 bits stay zero,
                    // e.g. a result of 50 packs as 50L << 32.
                    long packed = (long) source.a(0, (int) (((IntSize) o).a >> 32), (LayoutDirection) o1) << 32;
                    return new IntOffset(packed);
                }
        }
    }
}
