package unnamed;

import android.content.Context;
import androidx.compose.runtime.MutableState;
import kotlinx.coroutines.CoroutineScope;

/**
 * Kind 4: "Save current look as theme": the current look is exported as a theme file (SuspendTask2
 * kind 2: the theme JSON, named "My Folio theme", written to a new document in Downloads), in the
 * screen's scope. themeState keeps the look from before an applied theme, for undo; saving leaves it.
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
        BedIcon.launch(this.scope, null, new SuspendTask2(this.context, FileNames.fileName("folio-theme", "json"), this.state, null, (byte) 2), 3);
        return kotlin.Unit.INSTANCE;
    }
}
