/*
 * Stores the arguments of one StatusChip call and replays that call when invoked with a Composer
 * and a changed value. invoke ORs bit value 1 into the stored flags, passes the result through
 * Bits.updateChangedFlags, and returns Unit.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;

public final class ComposableLambda2 implements SuspendBiFunction {
    public final String name;
    public final long firstId;
    public final long secondId;
    public final Modifier content;
    public final Callback2 owner;
    public final short flags;


    public ComposableLambda2(String name, long firstId, long secondId, Modifier content,
                             Callback2 owner, int flags) {
        this.name = name;
        this.firstId = firstId;
        this.secondId = secondId;
        this.content = content;
        this.owner = owner;
        // The flags argument is narrowed to a short, so only its low 16 bits are kept.
        this.flags = (short) flags;
    }

    @Override
    public final Object invoke(Object composerValue, Object changed) {
        final Composer composer = (Composer) composerValue;
        ((Integer) changed).getClass();
        int flags = Bits.updateChangedFlags(this.flags | 0b1);
        FolioScreens.StatusChip(name, firstId, secondId, this.content, owner, composer, flags);
        return Unit.INSTANCE;
    }
}
