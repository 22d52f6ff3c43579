/*
 * Click handler that flips the island's expanded flag.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;

/** Kind 8: a tap on the island opens or closes its expanded card, when it shows a message or a live item. */
public final class IslandClick implements Callback2 {
    public final ReloadRequest message;
    public final IslandState liveItem;
    public final MutableState expanded;
    public final byte kind;

    public IslandClick(ReloadRequest message, IslandState liveItem, MutableState expanded, byte kind) {
        this.message = message;
        this.liveItem = liveItem;
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // With neither a message nor a live item there is no card to show, so the tap changes
        // nothing; expanded must hold a non-null Boolean, since it is unboxed.
        if (this.message != null || this.liveItem != null) {
            this.expanded.setValue(!(Boolean) this.expanded.getValue());
        }
        return Unit.INSTANCE;
    }
}
