/*
 * Restart lambda for MediaProgressBar: it stores the media and the changed flags, and on invoke
 * composes the bar again with the supplied Composer, ignoring the second argument.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;

/** Restarts ControlCenterKt.MediaProgressBar (kind 2/3) with the saved arguments when its restart group is recomposed. */
public final class MediaProgressScope implements SuspendBiFunction {
    public final MediaInfo media;
    public final int changed;
    public final byte kind;

    public MediaProgressScope(MediaInfo media, int changed, byte kind) {
        this.media = media;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // The kind field is not read here, so the same call runs for every kind.
        ControlCenterKt.MediaProgressBar(media, (Composer) composer, Bits.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
