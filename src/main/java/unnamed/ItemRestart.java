/*
 * Restart lambda that stores a card's state, click callback and change flags so that the card can
 * be recomposed on its own.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;

/** Restarts CallActions.LiveCard (kind 4), CallActions.PromptCard (kind 5) with the saved arguments when its restart group is recomposed. */
public final class ItemRestart implements SuspendBiFunction {
    public final Object a0;
    public final Object a1;
    public final Object a2;
    public final byte kind;

    /**
     * Any argument missing from args leaves its field null; the public constructor always passes
     * three.
     */
    private ItemRestart(byte kind, Object... args) {
        this.kind = kind;
        this.a0 = args.length > 0 ? args[0] : null;
        this.a1 = args.length > 1 ? args[1] : null;
        this.a2 = args.length > 2 ? args[2] : null;
    }

    public ItemRestart(Object item, Callback2 onClick, int changed, byte kind) {
        this(kind, item, onClick, changed);
    }

    @Override
    public Object invoke(Object composer, Object force) {
        switch (kind) {
            case 4:
                // The saved flags get bit 1 set before updateChangedFlags on each restart; any
                // kind other than 4 or 5 composes nothing.
                CallActions.LiveCard((IslandState) a0, (Callback2) a1, (Composer) composer, Bits.updateChangedFlags((Integer) a2 | 1));
                break;
            case 5:
                CallActions.PromptCard((PromptState) a0, (Callback2) a1, (Composer) composer, Bits.updateChangedFlags((Integer) a2 | 1));
                break;
        }
        return Unit.INSTANCE;
    }
}
