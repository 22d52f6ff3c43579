/*
 * Holds a modifier, content and two flags, and replays them into Base.render when invoked with a
 * composer. Bit 1 is forced into the changed flags before Bits.updateChangedFlags, and the boolean
 * defaults flag is passed back as 1 or 0.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlinx.coroutines.Job;

/**
 * Job call to Base.render that re-enters composition with the stored modifier and content.
 */
public final class ComposableWrapper implements SuspendBiFunction {
    public final Modifier modifier;
    public final SlotContent content;
    public final byte changedFlags;
    public final boolean defaultsFlag;

    public ComposableWrapper(Modifier modifier, SlotContent content, int changedFlags, int defaultsFlag) {
        this.modifier = modifier;
        this.content = content;
        // Narrowing to byte keeps only the low 8 bits; for example 0x101 is stored as 1.
        this.changedFlags = (byte) changedFlags;
        this.defaultsFlag = defaultsFlag != 0;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int flags = Bits.updateChangedFlags(changedFlags | 1);
        Base.render(modifier, content, composer, flags, defaultsFlag ? 1 : 0);
        return Unit.INSTANCE;
    }
}
