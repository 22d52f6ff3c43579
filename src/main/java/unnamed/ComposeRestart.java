/*
 * A recompose-scope callback that keeps one card's call arguments in the RestartAction fields a0
 * to a5. When invoked, it replays the matching LayoutHelper card call with the composer it is
 * given. The constructor used sets kind, and kind decides which card is replayed.
 */
package unnamed;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import kotlin.Unit;

/** Restarts LayoutHelper.ArtworkCard, LayoutHelper.PhotoCard with the saved arguments when its restart group is recomposed. */
public final class ComposeRestart extends RestartAction {
    public ComposeRestart(RowScope dialogState, WallpaperEntry wallpaperEntry, boolean selected, boolean highlighted, Callback2 onClick, int changed) {
        super((byte) -1, dialogState, wallpaperEntry, selected, highlighted, onClick, changed);
    }

    public ComposeRestart(RowScope dialogState, boolean selected, boolean hasPhoto, Callback2 onChoose, Callback2 onEdit, int changed) {
        super((byte) -2, dialogState, selected, hasPhoto, onChoose, onEdit, changed);
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // kind is -1 from the first constructor and -2 from the second. Any other kind draws
        // nothing and still returns Unit.
        switch (kind) {
            case -1:
                // The saved changed flags get the low bit ORed in before Bits.updateChangedFlags,
                // as Compose restart calls do. The card then runs again with the fresh composer
                // rather than the one from the first call.
                LayoutHelper.ArtworkCard((RowScope) a0, (WallpaperEntry) a1, (Boolean) a2, (Boolean) a3, (Callback2) a4, (Composer) composer, Bits.updateChangedFlags((Integer) a5 | 1));
                break;
            case -2:
                LayoutHelper.PhotoCard((RowScope) a0, (Boolean) a1, (Boolean) a2, (Callback2) a3, (Callback2) a4, (Composer) composer, Bits.updateChangedFlags((Integer) a5 | 1));
                break;
        }
        return Unit.INSTANCE;
    }
}
