/*
 * A composable lambda body that, when Compose runs it, draws one settings action row. The row's
 * label comes from a string resource, and its key is standby-lock-screen. A click sets dialogShown
 * to true, and the caller shows its dialog from that state. When Compose skips the body, the row
 * drawn last time stays as it was.
 */
package unnamed;

import com.pelladex.folio.R;

import android.content.Context;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;

/**
 * Kind 2, the fold page's "standby on the lock screen" group: one row that asks for the lock screen
 * setting by showing the dialog (dialogShown). No other kind is created.
 */
public final class LockScreenStandbyContent implements ComposableFunction {
    public final boolean expanded;
    public final Context context;
    public final MutableState dialogShown;
    public final byte kind;

    public LockScreenStandbyContent(boolean expanded, Context context, MutableState dialogShown, byte kind) {
        this.expanded = expanded;
        this.context = context;
        this.dialogShown = dialogShown;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object c, Object changed) {
        Composer composer = (Composer) c;
        // The third argument carries Compose's change bits for this call, boxed as an Integer.
        int flags = (Integer) changed;
        // The bits decide whether the body runs: (flags & 0x11) equal to 16, as when flags is 16,
        // marks the inputs as unchanged and lets shouldExecute allow skipping.
        if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
            SettingRows.actionRow(StringResources.getString(R.string.standby_on_the_lock_screen, composer), "standby-lock-screen", false, false,
                    () -> {
                        // Writing the state recomposes the readers that show the dialog; this row
                        // never resets it, so the dialog side must set it back to false.
                        dialogShown.setValue(Boolean.TRUE);
                        return Unit.INSTANCE;
                    }, composer, 0, 0);
        } else {
            // Skipping keeps the row drawn last time without running the body again.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
