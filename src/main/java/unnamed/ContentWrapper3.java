/*
 * Restart block that calls ComposeUtils.renderContent again with the four captured arguments when
 * recomposition replays this scope; the first invoke argument is the Composer and the second is
 * ignored.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;

public final class ContentWrapper3 implements SuspendBiFunction {
    public final boolean enabled;
    public final ObjectTransform transform;
    public final Callback2 firstCallback;
    public final Callback2 secondCallback;
    public final short changedFlags;

    public ContentWrapper3(boolean z, ObjectTransform objectTransform, Callback2 callback2, Callback2 callback22, int i) {
        this.enabled = z;
        this.transform = objectTransform;
        this.firstCallback = callback2;
        this.secondCallback = callback22;
        this.changedFlags = (short)i;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final Composer composer = (Composer) o;
        // Bit 0 is set before the flags are updated, which by the Compose convention forces the
        // replayed call to run.
        final int changed = Bits.updateChangedFlags(this.changedFlags | 0x1);
        ComposeUtils.renderContent(enabled, transform, firstCallback, secondCallback, composer, changed);
        return Unit.INSTANCE;
    }
}
