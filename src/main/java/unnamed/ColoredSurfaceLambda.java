/*
 * Replays an IconBadge call with a captured vector, long and float once a Composer is supplied.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;

public final class ColoredSurfaceLambda implements SuspendBiFunction {
    public final ImageVector $color;
    public final float $content;
    public final long $contentDescription;
    public final int $shape;

    public ColoredSurfaceLambda(ImageVector imageVector, long j, float f, int i) {
        this.$color = imageVector;
        this.$contentDescription = j;
        this.$content = f;
        this.$shape = i;
    }

    @Override // unnamed.SuspendBiFunction
    public final Object invoke(Object obj, Object obj2) {
        // The long is passed before the float, and $shape is ORed with 1 before Bits.changedFlags;
        // the second argument is ignored.
        IslandUiKt.IconBadge(this.$color, this.$contentDescription, this.$content, (Composer) obj, Bits.changedFlags(this.$shape | 1));
        return Unit.INSTANCE;
    }
}
