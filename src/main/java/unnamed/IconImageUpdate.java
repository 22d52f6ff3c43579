/*
 * A restart lambda that holds the app, bitmap, modifier and flags of one renderIconImage call. It
 * replays that call on the given composer when recomposition restarts it.
 */
package unnamed;

import android.graphics.Bitmap;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;

/** Restarts IconRenderer.renderIconImage with the saved arguments when its restart group is recomposed. */
public final class IconImageUpdate implements SuspendBiFunction {
    public final AppEntry app;
    public final Bitmap bitmap;
    public final Modifier modifier;
    public final int changed;

    public IconImageUpdate(AppEntry app, Bitmap bitmap, Modifier modifier, int changed) {
        this.app = app;
        this.bitmap = bitmap;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // Bit 1 is set on the saved flags before Bits.updateChangedFlags, so the replayed call is
        // forced to run.
        IconRenderer.renderIconImage(app, bitmap, modifier, (Composer) composer, Bits.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
