package unnamed;

import android.content.Context;
import androidx.compose.runtime.MutableState;
import kotlinx.coroutines.CoroutineScope;

/**
 * Kind 4: "Save current look as theme". Nothing in the files creates the theme screen that holds it
 * and no theme store is among them, so what it writes cannot be worked out: it throws.
 */
public final class ThemeSaveAction implements Callback2 {
    public final CoroutineScope scope;
    public final Context context;
    public final LauncherState state;
    public final MutableState themeState;
    public final byte kind;

    public ThemeSaveAction(CoroutineScope scope, Context context, LauncherState state, MutableState themeState, byte kind) {
        this.scope = scope;
        this.context = context;
        this.state = state;
        this.themeState = themeState;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        throw new UnsupportedOperationException("ThemeSaveAction: no theme store in the files");
    }
}
