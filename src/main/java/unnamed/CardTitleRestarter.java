/*
 * Holds every argument of one ContentProvider.drawCardTitle call so that Compose can rerun that
 * call alone when its restart group is invalidated. invoke passes the fields back in constructor
 * order, together with the recomposing composer.
 */
package unnamed;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.text.TextStyle;
import kotlin.Unit;

/** Restarts ContentProvider.drawCardTitle with the saved arguments when its restart group is recomposed. */
public final class CardTitleRestarter implements SuspendBiFunction {
    public final ComposableLambdaImpl slot;
    public final TextStyle typographyscheme;
    public final long j;
    public final SuspendBiFunction continuation;
    public final long j2;
    public final long j3;
    public final PaddingValues paddingvalues;
    public final int i;

    public CardTitleRestarter(ComposableLambdaImpl slot, TextStyle typographyscheme, long j, SuspendBiFunction continuation, long j2, long j3, PaddingValues paddingvalues, int i) {
        this.slot = slot;
        this.typographyscheme = typographyscheme;
        this.j = j;
        this.continuation = continuation;
        this.j2 = j2;
        this.j3 = j3;
        this.paddingvalues = paddingvalues;
        this.i = i;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // ORing 1 into i before updateChangedFlags forces the restarted call to run its body
        // instead of skipping it as unchanged.
        ContentProvider.drawCardTitle(slot, typographyscheme, j, continuation, j2, j3, paddingvalues, (Composer) composer, Bits.updateChangedFlags(i | 1));
        return Unit.INSTANCE;
    }
}
