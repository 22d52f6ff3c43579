package unnamed;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import kotlin.Unit;

/** Restarts LayoutHelper.ArtworkCard, LayoutHelper.PhotoCard with the saved arguments when its restart group is recomposed. */
public final class ComposeRestart implements SuspendBiFunction {
    public final Object a0;
    public final Object a1;
    public final Object a2;
    public final Object a3;
    public final Object a4;
    public final Object a5;
    public final byte kind;

    private ComposeRestart(byte kind, Object... args) {
        this.kind = kind;
        this.a0 = args.length > 0 ? args[0] : null;
        this.a1 = args.length > 1 ? args[1] : null;
        this.a2 = args.length > 2 ? args[2] : null;
        this.a3 = args.length > 3 ? args[3] : null;
        this.a4 = args.length > 4 ? args[4] : null;
        this.a5 = args.length > 5 ? args[5] : null;
    }

    public ComposeRestart(RowScope dialogState, WallpaperEntry wallpaperEntry, boolean selected, boolean highlighted, Callback2 onClick, int changed) {
        this((byte) -1, dialogState, wallpaperEntry, selected, highlighted, onClick, changed);
    }

    public ComposeRestart(RowScope dialogState, boolean selected, boolean hasPhoto, Callback2 onChoose, Callback2 onEdit, int changed) {
        this((byte) -2, dialogState, selected, hasPhoto, onChoose, onEdit, changed);
    }

    @Override
    public Object invoke(Object composer, Object force) {
        switch (kind) {
            case -1:
                LayoutHelper.ArtworkCard((RowScope) a0, (WallpaperEntry) a1, (Boolean) a2, (Boolean) a3, (Callback2) a4, (Composer) composer, Bits.updateChangedFlags((Integer) a5 | 1));
                break;
            case -2:
                LayoutHelper.PhotoCard((RowScope) a0, (Boolean) a1, (Boolean) a2, (Callback2) a3, (Callback2) a4, (Composer) composer, Bits.updateChangedFlags((Integer) a5 | 1));
                break;
        }
        return Unit.INSTANCE;
    }
}
