/*
 * Registers a wallpaper-colors listener when the disposable effect starts, turning each
 * system-wallpaper color change into a new Palette written to the shared state. It returns a
 * CleanupTask that holds the manager and the listener, so the same listener can be taken off when
 * the effect leaves.
 */
package unnamed;

import android.app.WallpaperColors;
import android.app.WallpaperManager;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

/**
 * Merged disposable effect. Kind 25: while composed, each change of the system wallpaper's colors
 * (flag 1) gives the state a new palette; the listener is removed on dispose. No other kinds are created.
 */
public final class WallpaperColorsEffect extends LambdaBase implements ObjectTransform {
    public final State colorsState;
    public final WallpaperManager manager;
    public final byte kind;

    public WallpaperColorsEffect(State colorsState, WallpaperManager manager, byte kind) {
        // The 1 passed to LambdaBase is the lambda's arity: invoke takes the single effect scope.
        super(1);
        this.colorsState = colorsState;
        this.manager = manager;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        ColorsChangedListener listener = (WallpaperColors colors, int which) -> {
            // which is a bit set, so a value of 3 (system and lock) updates the state, while 2
            // alone is ignored. colorsState must really be a MutableState, or the cast throws.
            if ((which & 1) != 0) {
                ((MutableState) colorsState).setValue(WallpaperTheme.fromColors(colors));
            }
        };
        // A Handler on the main looper makes the callbacks, and so the state writes, run on the
        // main thread.
        manager.addOnColorsChangedListener(listener, new android.os.Handler(android.os.Looper.getMainLooper()));
        return new CleanupTask((DisposableEffectScope) scope, manager, listener);
    }
}
