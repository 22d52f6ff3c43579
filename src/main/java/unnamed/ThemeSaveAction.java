/*
 * A callback that saves the current look as a theme file on the IO dispatcher, then shows the
 * saved name in a toast on the main thread. invoke returns at once. The save runs in the given
 * scope, so cancelling the scope cancels the save.
 */
package unnamed;

import android.content.Context;
import androidx.compose.runtime.MutableState;
import kotlinx.coroutines.CoroutineScope;

/**
 * Kind 4: "Save current look as theme": writes the state's look as a theme file (SuspendTask2 kind 2, the
 * theme export: EventBus.exportTheme into the Downloads folder), off the main thread, then says where it saved it.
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
        // The file name, a localized string plus ".json", is built before leaving the calling
        // thread.
        String fileName = context.getString(com.pelladex.folio.R.string.my_folio_theme) + ".json";
        BedIcon.launch(scope, kotlinx.coroutines.Dispatchers.getIO(), (SuspendBiFunction) (s, c) -> {
            // Runs the export synchronously inside the IO coroutine; a null URI means nothing was
            // saved, and then no toast is shown.
            android.net.Uri saved = (android.net.Uri) new SuspendTask2(context, fileName, state, null, (byte) 2).invokeSuspend(kotlin.Unit.INSTANCE);
            if (saved != null) {
                // Uses the name the document provider reports for the saved file, and falls back
                // to the requested file name when none is reported.
                String name = DocumentHelper.displayName(context, saved);
                String said = context.getString(com.pelladex.folio.R.string.saved_to_as, BackupFolder.NAME, name != null ? name : fileName);
                // A toast needs a looper thread, so it is posted to the main looper instead of
                // being shown from the IO thread.
                new android.os.Handler(android.os.Looper.getMainLooper()).post(() -> android.widget.Toast.makeText(context, said, android.widget.Toast.LENGTH_SHORT).show());
            }
            return kotlin.Unit.INSTANCE;
        }, 3);
        return kotlin.Unit.INSTANCE;
    }
}
