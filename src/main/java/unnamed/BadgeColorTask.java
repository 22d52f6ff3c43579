/*
 * A produceState body. invoke computes the icon's colour with BitmapCache and writes it into the
 * state passed as scope; soft selects the vibrant colour instead of the dominant one.
 */
package unnamed;

import android.graphics.Bitmap;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * A badge colour producer for IconRenderer's produceState: the icon's dominant colour, or its
 * vibrant one for soft badges (BitmapCache computes and caches it; no colour found gives null).
 */
public final class BadgeColorTask implements SuspendBiFunction {
    public final Bitmap bitmap;
    public final boolean soft;
    public final Continuation completion;

    public BadgeColorTask(Bitmap bitmap, boolean soft, Continuation completion) {
        this.bitmap = bitmap;
        this.soft = soft;
        this.completion = completion;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // The extraction runs directly inside invoke without suspending. A null or 0 result is
        // stored as null, so a fully transparent black colour counts as no colour.
        Integer color = BitmapCache.extractColor(bitmap, soft);
        ((MutableState) scope).setValue(color == null || color == 0 ? null : color);
        return Unit.INSTANCE;
    }
}
