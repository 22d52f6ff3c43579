/*
 * Reads the wallpaper colours once per invoke and publishes the derived palette into the
 * produceState scope. Kind and completion are never consulted, so every instance acts alike.
 */
package unnamed;

import android.app.WallpaperManager;
import android.content.Context;
import androidx.compose.runtime.ProduceStateScope;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Merged produceState producer over a context. Kind 3: the palette of the system wallpaper's
 * current colors (the default palette when they cannot be read). No other kinds are created.
 */
public final class ContextProducer implements SuspendBiFunction {
    public final Context context;
    public final byte kind;

    public ContextProducer(Context context, Continuation completion, byte kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        android.app.WallpaperColors colors;
        try {
            // getWallpaperColors may itself return null. In that case, and on any Throwable,
            // WallpaperTheme.fromColors receives null.
            colors = WallpaperManager.getInstance(context).getWallpaperColors(1);
        } catch (Throwable e) {
            colors = null;
        }
        ((ProduceStateScope) scope).setValue(WallpaperTheme.fromColors(colors));
        return Unit.INSTANCE;
    }
}
