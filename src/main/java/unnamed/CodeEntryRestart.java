/*
 * Recomposes the code entry dialog with its saved dismiss and submit callbacks. It uses the flags
 * captured at creation, with bit 0 set, instead of the flags passed in.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;

/** Kind 1: the code entry dialog's restart, composing FolioScreens.codeEntryDialog again. No other kinds are created. */
public final class CodeEntryRestart implements SuspendBiFunction {
    public final Callback2 onDismiss;
    public final ObjectTransform onSubmit;
    public final int changed;
    public final byte kind;

    public CodeEntryRestart(Callback2 onDismiss, ObjectTransform onSubmit, int changed, byte kind) {
        this.onDismiss = onDismiss;
        this.onSubmit = onSubmit;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        // The same callbacks are reused on every restart, so the dialog keeps its original
        // handlers.
        FolioScreens.codeEntryDialog(this.onDismiss, this.onSubmit, (Composer) composerArg, Bits.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
