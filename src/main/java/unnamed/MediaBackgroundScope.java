/*
 * Holds the arguments of one MediaBackground call so the Composer can repeat it later; it is
 * invoked as a two-argument function and ignores the second argument.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;

/** Restarts ControlCenterKt.MediaBackground (kind 4) with the saved arguments when its restart group is recomposed. */
public final class MediaBackgroundScope implements SuspendBiFunction {
    public final MediaInfo media;
    public final Modifier modifier;
    public final float size;
    public final Callback2 onClick;
    public final int changed;
    public final byte kind;

    public MediaBackgroundScope(MediaInfo media, Modifier modifier, float size, Callback2 onClick, int changed, byte kind) {
        this.media = media;
        this.modifier = modifier;
        this.size = size;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // ORing 1 into the saved changed flags sets Compose's force bit, so the repeated call
        // recomposes instead of skipping over unchanged arguments.
        ControlCenterKt.MediaBackground(media, modifier, size, onClick, (Composer) composer, Bits.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
