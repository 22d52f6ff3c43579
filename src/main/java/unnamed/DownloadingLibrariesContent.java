/*
 * Keeps the colour and changed flags of one showDownloadingLibraries call so that the composable
 * can be called again with them. invoke passes the composer it is given, never reads its second
 * argument, and returns Unit.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;

/** Restarts LibraryListUi.showDownloadingLibraries (kind 0/1) with the saved arguments when its restart group is recomposed. */
public final class DownloadingLibrariesContent implements SuspendBiFunction {
    public final long color;
    public final int flags;
    public final byte kind;

    public DownloadingLibrariesContent(long color, int flags, byte kind) {
        this.color = color;
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // The low bit is set on the saved flags before updateChangedFlags converts them for this
        // call.
        LibraryListUi.showDownloadingLibraries(color, (Composer) composer, Bits.updateChangedFlags(flags | 1));
        return Unit.INSTANCE;
    }
}
