/*
 * Replays ContentProvider.drawCardContent with all of its captured arguments when Compose restarts
 * that group. Each field holds one parameter of that call.
 */
package unnamed;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import kotlin.Unit;

/** Restarts ContentProvider.drawCardContent with the saved arguments when its restart group is recomposed. */
public final class CardContentRestarter implements SuspendBiFunction {
    public final Modifier modifier;
    public final Callback2 title;
    public final boolean z;
    public final ComposableLambdaImpl slot;
    public final TextStyle typographyscheme;
    public final long j;
    public final SuspendBiFunction continuation;
    public final androidx.compose.ui.graphics.Shape borderspec;
    public final androidx.compose.material3.ChipColors colorset;
    public final FloatInsets floatinsets;
    public final ContentAction contentAction;
    public final PaddingValues paddingvalues;
    /**
     * i holds the changed flags of the first call, and i2 is passed on as saved, without
     * updateChangedFlags.
     */
    public final int i;
    public final int i2;

    /**
     * invoke forwards the fields by position, so they must stay in drawCardContent's parameter
     * order.
     */
    public CardContentRestarter(Modifier modifier, Callback2 title, boolean z, ComposableLambdaImpl slot, TextStyle typographyscheme, long j, SuspendBiFunction continuation, androidx.compose.ui.graphics.Shape borderspec, androidx.compose.material3.ChipColors colorset, FloatInsets floatinsets, ContentAction contentAction, PaddingValues paddingvalues, int i, int i2) {
        this.modifier = modifier;
        this.title = title;
        this.z = z;
        this.slot = slot;
        this.typographyscheme = typographyscheme;
        this.j = j;
        this.continuation = continuation;
        this.borderspec = borderspec;
        this.colorset = colorset;
        this.floatinsets = floatinsets;
        this.contentAction = contentAction;
        this.paddingvalues = paddingvalues;
        this.i = i;
        this.i2 = i2;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // Setting bit 0 on the saved changed flags forces the body to run instead of skipping. The
        // force argument of invoke is not read, so forcing comes only from this bit.
        ContentProvider.drawCardContent(modifier, title, z, slot, typographyscheme, j, continuation, borderspec, colorset, floatinsets, contentAction, paddingvalues, (Composer) composer, Bits.updateChangedFlags(i | 1), i2);
        return Unit.INSTANCE;
    }
}
