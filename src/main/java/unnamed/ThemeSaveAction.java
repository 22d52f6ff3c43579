package unnamed;

import android.content.Context;
import androidx.compose.runtime.MutableState;
import kotlinx.coroutines.CoroutineScope;

/**
 * Kind 4: "Save current look as theme": writes the state's look as a theme file (SuspendTask2 kind 2, the
 * theme export: EventBus.exportTheme into the Downloads folder), off the main thread.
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
        String fileName = context.getString(com.pelladex.folio.R.string.my_folio_theme) + ".json";
        BedIcon.launch(scope, kotlinx.coroutines.Dispatchers.getIO(),
                (SuspendBiFunction) (s, c) -> new SuspendTask2(context, fileName, state, null, (byte) 2).invokeSuspend(kotlin.Unit.INSTANCE), 3);
        return kotlin.Unit.INSTANCE;
    }
}
